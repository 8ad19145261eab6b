/*
 * A thrown-item projectile whose default item is the bone arrow, resolved from its registry holder
 * on every call.
 */
package net.mcreator.horror.entity;

import net.mcreator.horror.init.HorrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BapEntity extends ThrowableItemProjectile {
	public BapEntity(EntityType<? extends BapEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public Item getDefaultItem() {
		// Fails if called before items are registered.
		return HorrorModItems.BONE_ARROW.get();
	}
}
