/*
 * Entity-type deferred register for the horror namespace, holding one entry: the bap projectile,
 * made by BapEntity's constructor in the MISC category.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.entity.BapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "horror");
	/**
	 * The supplier runs at registration, so BAP.get() fails before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BapEntity>> BAP = REGISTRY.register("bap", () -> EntityType.Builder.<BapEntity>of(BapEntity::new, MobCategory.MISC).build("bap"));
}
