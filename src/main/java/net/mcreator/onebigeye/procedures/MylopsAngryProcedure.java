/*
 * True only for a MylopsEntity that is angry but not passive; the first check already rules out
 * non-Mylops entities, which the negated check alone would accept.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.MylopsEntity;
import net.minecraft.world.entity.Entity;

public class MylopsAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MylopsEntity _datEntL0 && _datEntL0.getEntityData().get(MylopsEntity.DATA_angry))
				&& !(entity instanceof MylopsEntity _datEntL1 && _datEntL1.getEntityData().get(MylopsEntity.DATA_passive));
	}
}
