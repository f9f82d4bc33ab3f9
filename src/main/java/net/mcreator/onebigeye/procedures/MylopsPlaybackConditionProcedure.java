/*
 * True while the entity is a living entity whose swinging field shows it mid arm swing; null gives
 * false.
 */
package net.mcreator.onebigeye.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MylopsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging));
	}
}
