/*
 * Applies Bleeding at amplifier 0 for 100 ticks (five seconds at 20 ticks per second) to a
 * LivingEntity, and only when its m_9236_() returns false from m_5776_().
 */
package net.mcreator.fromanotheradditions.procedures;

import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EruptionShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FromAnotherAdditionsModMobEffects.BLEEDING.get(), 100, 0));
	}
}
