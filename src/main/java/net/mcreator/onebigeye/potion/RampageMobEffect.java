/*
 * Defines a neutral status effect that adds attack damage, knockback and speed while active, and
 * runs RampageOnEffectActiveTickProcedure on the affected entity every tick before the base tick
 * behaviour.
 */
package net.mcreator.onebigeye.potion;

import net.mcreator.onebigeye.procedures.RampageOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RampageMobEffect extends MobEffect {
	public RampageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -371404);
		// Each modifier needs its own id, hence the _0, _1 and _2 suffixes; ADD_VALUE gives a flat
		// +2 attack damage and +1 knockback.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("one_big_eye", "effect.rampage_0"), 2,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("one_big_eye", "effect.rampage_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds 10% of the base value, so a base speed of 0.25 becomes 0.275.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("one_big_eye", "effect.rampage_2"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RampageOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
