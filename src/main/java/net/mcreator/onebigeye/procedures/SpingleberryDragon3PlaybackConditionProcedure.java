/*
 * True for any living entity that is currently a baby; null and non-living entities give false.
 */
package net.mcreator.onebigeye.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpingleberryDragon3PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()));
	}
}
