/*
 * True only for a MylopsEntity whose passive data flag is set; null or other entity types give
 * false.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.MylopsEntity;
import net.minecraft.world.entity.Entity;

public class MylopsFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MylopsEntity _datEntL0 && _datEntL0.getEntityData().get(MylopsEntity.DATA_passive));
	}
}
