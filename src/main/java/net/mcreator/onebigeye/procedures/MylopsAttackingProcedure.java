/*
 * For a passive MylopsEntity whose current target is a player, clears that target and returns
 * true. In every other case, including null, nothing changes and it returns false. Entities that
 * are not mobs count as having no target.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.MylopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class MylopsAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MylopsEntity _datEntL0 && _datEntL0.getEntityData().get(MylopsEntity.DATA_passive))
				&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player) {
			if (entity instanceof Mob _entity)
				_entity.setTarget(null);
			return true;
		}
		return false;
	}
}
