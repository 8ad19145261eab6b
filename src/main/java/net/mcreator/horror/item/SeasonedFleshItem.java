/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class SeasonedFleshItem extends Item {
	public SeasonedFleshItem(Item.Properties properties) {
		super(properties);
	}
}
