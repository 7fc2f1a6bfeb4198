// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.entity.player.PlayerEntity;

public class Item {
	public void onCraftedBy(PlayerEntity player) {}
}
