// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	/**
	 * Missing id accepted; Minecraft throws when unset.
	 */
	public Item(Item.Properties properties) { id = properties.id; }

	@Override
	public String toString() { return id.toString(); }

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
