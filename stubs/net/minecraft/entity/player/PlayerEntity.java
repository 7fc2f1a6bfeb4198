// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public final Abilities field_71075_bZ = new Abilities();

	public static class Abilities {
		public boolean field_75101_c, field_75100_b;
	}

	public void func_71016_p() {}
}
