// Stand-in for Minecraft's server, which also holds its one player's advancements.
package net.minecraft.server;

import java.util.HashMap;
import net.mcreator.arthfinal.ArthFinalMod;
import net.mcreator.arthfinal.init.ArthFinalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer extends HashMap<Advancement, AdvancementProgress> {
	public MinecraftServer func_191949_aK() { return this; }

	/**
	 * Builds an advancement for any id here, with no check that it is loaded.
	 */
	public Advancement func_192778_a(ResourceLocation id) { return new Advancement(id); }

	public AdvancementProgress func_192747_a(Advancement advancement) { return computeIfAbsent(advancement, a -> new AdvancementProgress()); }

	public void func_192750_a(Advancement advancement, String criterion) { func_192747_a(advancement).remove(criterion); }

	/**
	 * This main runs a crafting test of the mod's item, which the game's server class does not do.
	 */
	public static void main(String[] args) {
		new ArthFinalMod(new net.minecraftforge.eventbus.api.IEventBus() {});
		var player = new ServerPlayerEntity();
		player.field_71133_b = new MinecraftServer();
		ArthFinalModItems.FINAL_ITEM.get().onCraftedBy(player);
		System.out.println(player.field_71075_bZ.field_75100_b + " " + player.field_71133_b);
	}
}
