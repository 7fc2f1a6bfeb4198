// Stand-in for Minecraft's advancement progress: the criteria not granted yet.
package net.minecraft.advancements;

import java.util.ArrayList;

public class AdvancementProgress extends ArrayList<String> {
	{ add("crafted"); }

	public boolean func_192105_a() { return isEmpty(); }

	public Iterable<String> func_192107_d() { return new ArrayList<>(this); }
}
