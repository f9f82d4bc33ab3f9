/*
 * Reacts to damage by setting the Mylops angry flag, giving a short Rampage effect and sending
 * angry-villager particles. Which damage counts depends on the passive flag. A non-passive Mylops
 * reacts to player and mob attacks and to anything tagged as a projectile. A passive one skips the
 * player-attack type but still reacts to mob attacks and projectiles, including player-fired ones.
 * An already angry Mylops matches neither branch, so further hits do not refresh the effect.
 */
package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.entity.MylopsEntity;
import net.mcreator.onebigeye.init.OneBigEyeModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MylopsEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The non-passive branch. An entity that is not a MylopsEntity passes both negated checks,
		// so it still gets the effect and particles, only without the flag.
		if (!(entity instanceof MylopsEntity _datEntL0 && _datEntL0.getEntityData().get(MylopsEntity.DATA_angry))
				&& (!(entity instanceof MylopsEntity _datEntL1 && _datEntL1.getEntityData().get(MylopsEntity.DATA_passive)))
				&& (damagesource.is(DamageTypes.PLAYER_ATTACK) || damagesource.is(DamageTypes.MOB_ATTACK)
						|| damagesource.is(DamageTypes.MOB_PROJECTILE)
						|| damagesource.is(DamageTypes.MOB_ATTACK_NO_AGGRO)
						|| damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:is_projectile"))))) {
			if (entity instanceof MylopsEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MylopsEntity.DATA_angry, true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OneBigEyeModMobEffects.RAMPAGE, 100, 0, false, false));
			// Ten particles are spread up to 0.5 blocks on each axis around a point half a block
			// above the given position; the final 1 is the particle speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 1);
		} else if (!(entity instanceof MylopsEntity _datEntL10 && _datEntL10.getEntityData().get(MylopsEntity.DATA_angry))
				&& (entity instanceof MylopsEntity _datEntL11 && _datEntL11.getEntityData().get(MylopsEntity.DATA_passive))
				&& (damagesource.is(DamageTypes.MOB_ATTACK) || damagesource.is(DamageTypes.MOB_PROJECTILE)
						|| damagesource.is(DamageTypes.MOB_ATTACK_NO_AGGRO)
						|| damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:is_projectile"))))) {
			// The passive branch repeats the same three reactions; only the accepted damage types
			// differ from the branch above.
			if (entity instanceof MylopsEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MylopsEntity.DATA_angry, true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OneBigEyeModMobEffects.RAMPAGE, 100, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 1);
		}
	}
}
