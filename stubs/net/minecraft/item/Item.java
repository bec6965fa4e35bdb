// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Built with no arguments here, while Minecraft's Item constructor requires Item.Properties.
 */
public class Item {
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
