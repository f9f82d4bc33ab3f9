/*
 * Registers the rampage mob effect under one_big_eye, and the rampage potions refer to it through
 * the holder below.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.potion.RampageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "one_big_eye");
	/**
	 * The holder is passed straight into MobEffectInstance, which takes a Holder, so no get() is
	 * needed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAMPAGE = REGISTRY.register("rampage", RampageMobEffect::new);
}
