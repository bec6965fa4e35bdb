/*
 * Equips the tungsten pieces one slot per round, ticking every worn stack each time, and expects
 * the tungsten_warrior advancement to be complete only after all four are worn.
 */
package net.mcreator.tungstenmod.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.tungstenmod.item.TungstenArmorItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class TungstenWarriorProcedureProcedureTest {
	@Test
	public void wearingTheWholeSetGrantsTungstenWarrior() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Fetched once before the loop, so every check reads this single progress object.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tungsten_mod:tungsten_warrior")));
		// Ordered FEET to HEAD like the slot enum, so set[slot.ordinal()] puts each piece in its
		// own slot.
		Item[] set = {TungstenArmorItem.boots, TungstenArmorItem.legs, TungstenArmorItem.body, TungstenArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Runs before each new piece, so the last round proves three pieces were not enough.
			assertFalse(progress.func_192105_a());
			player.armor.put(slot, new ItemStack(set[slot.ordinal()], 1));
			for (ItemStack stack : player.armor.values())
				stack.func_77973_b().onArmorTick(stack, null, player);
		}
		assertTrue(progress.func_192105_a());
	}
}
