// Stand-in for Minecraft's player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;

	public MinecraftServer func_192039_O() { return field_71133_b; }
}
