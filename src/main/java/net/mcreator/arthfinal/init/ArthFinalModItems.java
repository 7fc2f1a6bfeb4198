/*
 * Holds the deferred item register for the "arth_final" namespace and its single item entry, which
 * Forge creates only once the register is attached to the mod event bus.
 */
package net.mcreator.arthfinal.init;

import net.mcreator.arthfinal.item.FinalItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthFinalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arth_final");
	/**
	 * The item is built lazily by this supplier, so FINAL_ITEM.get() fails until item registration
	 * has run.
	 */
	public static final RegistryObject<Item> FINAL_ITEM = REGISTRY.register("final_item", () -> new FinalItemItem());
}
