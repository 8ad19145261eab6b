/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class PliersItem extends Item {
	public PliersItem(Item.Properties properties) {
		super(properties);
	}
}
