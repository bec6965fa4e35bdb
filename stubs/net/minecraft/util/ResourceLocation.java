// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;

	/**
	 * Keeps the raw string unchecked; Minecraft splits and validates namespace and path.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
