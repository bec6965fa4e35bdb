/*
 * Exposes four armor items as shared constants; only the body item overrides onArmorTick, handing
 * the wearer to the tungsten warrior procedure on each armor tick.
 */
package net.mcreator.tungstenmod.item;

import java.util.Collections;

import net.mcreator.tungstenmod.procedures.TungstenWarriorProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TungstenArmorItem {
	public static final Item helmet = new Item();
	public static final Item body = new Item() {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The wearer travels as a one-entry map keyed "entity"; the world argument is not
			// passed on.
			TungstenWarriorProcedureProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
	public static final Item legs = new Item();
	public static final Item boots = new Item();
}
