/*
 * Plain item with no behaviour beyond Item; only passes its properties on.
 */
package net.mcreator.undertaleunderground.item;

import net.minecraft.world.item.Item;

public class CouteaufriskItem extends Item {
	public CouteaufriskItem(Item.Properties properties) {
		super(properties);
	}
}
