/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class CookedPlayerFleshItem extends Item {
	public CookedPlayerFleshItem(Item.Properties properties) {
		super(properties);
	}
}
