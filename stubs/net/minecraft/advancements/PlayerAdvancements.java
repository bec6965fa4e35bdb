// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.HashMap;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	public void func_192750_a(Advancement advancement, String criterion) {
		// Only removes the criterion from the remaining set; Minecraft's grant also returns
		// whether anything changed and hands out rewards once finished.
		func_192747_a(advancement).remove(criterion);
	}
}
