// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress() {
		// Every progress starts with one fixed pending criterion, "requirement"; Minecraft takes
		// its criteria from the advancement instead.
		add("requirement");
	}

	public boolean func_192105_a() {
		return isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(this);
	}
}
