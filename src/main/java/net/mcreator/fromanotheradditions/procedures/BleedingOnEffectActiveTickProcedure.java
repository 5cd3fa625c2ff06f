/*
 * Per-tick damage step for bleeding: it returns on a null entity, otherwise it deals 1 damage to
 * it from the level's damage sources.
 */
package net.mcreator.fromanotheradditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
