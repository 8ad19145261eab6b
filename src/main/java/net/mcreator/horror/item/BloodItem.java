/*
 * A bucket item for the blood fluid, which is read when this item is built, so fluids must
 * register first.
 */
package net.mcreator.horror.item;

import net.mcreator.horror.init.HorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(HorrorModFluids.BLOOD.get(), properties);
	}
}
