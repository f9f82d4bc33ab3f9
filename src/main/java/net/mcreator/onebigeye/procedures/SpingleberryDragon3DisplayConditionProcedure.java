/*
 * True when the berry count is below 8 and the displayed name is one of five exact, case-sensitive
 * spellings of Sweet Berry. Non-dragon entities read a count of 0, so for them only the name test
 * decides.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.SpingleberryDragonEntity;
import net.minecraft.world.entity.Entity;

public class SpingleberryDragon3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SpingleberryDragonEntity _datEntI ? _datEntI.getEntityData().get(SpingleberryDragonEntity.DATA_berry) : 0) < 8
				&& (entity.getDisplayName().getString().equals("Sweet") || entity.getDisplayName().getString().equals("Sweet Berry")
						|| entity.getDisplayName().getString().equals("Sweetberry")
						|| entity.getDisplayName().getString().equals("Sweet Berries")
						|| entity.getDisplayName().getString().equals("Sweetberries")));
	}
}
