/*
 * Runs on each tick for the dragon. It steers the dragon downward when the block 20 below is air.
 * It also adds a flying-speed penalty while the berry value is exactly 8 and removes it at any
 * other value.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.SpingleberryDragonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpingleberryDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only air counts here, so any other block 20 below leaves navigation alone. The check
		// uses the passed x, y, z, while the move target is the entity's own position 5 blocks
		// lower, at speed factor 1.
		if (world.getBlockState(BlockPos.containing(x, y - 20, z)).getBlock() == Blocks.AIR) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getX(), (entity.getY() - 5), entity.getZ(), 1);
		}
		// Entities that are not the dragon read as 0, so they take the removal branch.
		if ((entity instanceof SpingleberryDragonEntity _datEntI ? _datEntI.getEntityData().get(SpingleberryDragonEntity.DATA_berry) : 0) == 8) {
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeInstance _attribute = _livingEntity.getAttribute(Attributes.FLYING_SPEED);
				AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("one_big_eye:berry"), (-0.07), AttributeModifier.Operation.ADD_VALUE);
				// The fixed id keeps the flat -0.07 penalty from stacking across ticks, because it
				// is only added while absent.
				if (!_attribute.hasModifier(_modifier.id()))
					_attribute.addPermanentModifier(_modifier);
			}
		} else if ((entity instanceof SpingleberryDragonEntity _datEntI ? _datEntI.getEntityData().get(SpingleberryDragonEntity.DATA_berry) : 0) != 8) {
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeInstance _attribute = _livingEntity.getAttribute(Attributes.FLYING_SPEED);
				// Removing by the same id undoes the penalty once the value leaves 8, whether it
				// drops below or goes above.
				_attribute.removeModifier(ResourceLocation.parse("one_big_eye:berry"));
			}
		}
	}
}
