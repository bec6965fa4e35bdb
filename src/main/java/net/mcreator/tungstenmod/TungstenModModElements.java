/*
 * Gives mod elements a base class and a Tag annotation; its constructor stores nothing.
 */
package net.mcreator.tungstenmod;

public class TungstenModModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TungstenModModElements elements, int sortid) {
		}
	}
}
