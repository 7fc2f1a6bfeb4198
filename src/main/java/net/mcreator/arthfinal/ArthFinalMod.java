/*
 * Mod entry class; its constructor registers the mod's item register on the given event bus.
 */
package net.mcreator.arthfinal;

import net.mcreator.arthfinal.init.ArthFinalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArthFinalMod {
	public static final Logger LOGGER = LogManager.getLogger(ArthFinalMod.class);

	public ArthFinalMod(IEventBus modEventBus) {
		// Must run before any item is looked up.
		ArthFinalModItems.REGISTRY.register(modEventBus);
	}
}
