/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class PlayerSkinItem extends Item {
	public PlayerSkinItem(Item.Properties properties) {
		super(properties);
	}
}
