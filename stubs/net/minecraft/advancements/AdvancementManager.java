// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager extends HashMap<String, Advancement> {
	public Advancement func_192778_a(ResourceLocation id) {
		// Unknown ids get a new stored Advancement in this stub; Minecraft's manager returns null
		// for them.
		return computeIfAbsent(id.id, key -> new Advancement());
	}
}
