// Stand-in for Minecraft's advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
