/*
 * Grants the "tungsten_mod:tungsten_warrior" advancement to a server player wearing tungsten armor
 * in all four ARMOR-group slots, read from the "entity" entry of the dependency map the caller
 * passes. The slots are checked one after another as nested conditions, and the advancement step
 * runs only after all four match.
 */
package net.mcreator.tungstenmod.procedures;

import java.util.Map;

import net.mcreator.tungstenmod.TungstenModMod;
import net.mcreator.tungstenmod.TungstenModModElements;
import net.mcreator.tungstenmod.item.TungstenArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@TungstenModModElements.ModElement.Tag
public class TungstenWarriorProcedureProcedure extends TungstenModModElements.ModElement {
	public TungstenWarriorProcedureProcedure(TungstenModModElements instance) {
		super(instance, 22);
	}

	/**
	 * The dependencies map itself must not be null, because its first use calls get on it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns quietly;
		// either way nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenModMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenWarriorProcedure!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the advancement once the full tungsten armor set is worn
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(TungstenArmorItem.boots, 1).func_77973_b()) {
			// A non-LivingEntity is compared using ItemStack.field_190927_a in place of a slot
			// stack for each of the four checks.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(TungstenArmorItem.legs, 1).func_77973_b()) {
				if (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(TungstenArmorItem.body, 1).func_77973_b()) {
					if (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(TungstenArmorItem.helmet, 1).func_77973_b()) {
						// An entity that matches every slot but is not a ServerPlayerEntity gets
						// nothing.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("tungsten_mod:tungsten_warrior"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							// If the progress check passes, each criterion name from func_192107_d
							// is handed to func_192750_a in turn.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
