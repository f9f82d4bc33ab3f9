/*
 * Sends two angry-villager particles at the entity, one block up, spread 0.5 per axis at speed 1;
 * on a client level or with a null entity it does nothing.
 */
package net.mcreator.onebigeye.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RampageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 2, 0.5, 0.5, 0.5, 1);
	}
}
