// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public record ResourceLocation(String id) {
}
