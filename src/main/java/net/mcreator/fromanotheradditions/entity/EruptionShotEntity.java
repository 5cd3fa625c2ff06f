/*
 * Thrown projectile for the eruption shot. It shows the otherworldly blood droplets item and, on
 * striking an entity, runs the base hit handling and then passes the struck entity to the
 * eruption-shot procedure.
 */
package net.mcreator.fromanotheradditions.entity;

import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModItems;
import net.mcreator.fromanotheradditions.procedures.EruptionShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EruptionShotEntity extends ThrowableItemProjectile {
	public EruptionShotEntity(EntityType<? extends EruptionShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base projectile builds the stack it displays from this item, so changing it changes what
	 * the shot looks like in flight.
	 */
	@Override
	protected Item m_7881_() {
		return FromAnotherAdditionsModItems.OTHERWORLDLY_BLOOD_DROPLETS.get();
	}

	/**
	 * This runs for any struck entity, living or not, and the procedure receives it as a plain
	 * Entity.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		EruptionShotProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
