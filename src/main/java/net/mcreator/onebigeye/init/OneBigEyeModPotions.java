/*
 * Registers two brewable potions under one_big_eye that both apply the rampage effect at amplifier
 * 0 and differ only in duration.
 */
package net.mcreator.onebigeye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "one_big_eye");
	public static final DeferredHolder<Potion, Potion> RAMPAGE_POTION = REGISTRY.register("rampage_potion",
			() -> new Potion(new MobEffectInstance(OneBigEyeModMobEffects.RAMPAGE, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAMPAGE_POTION_2 = REGISTRY.register("rampage_potion_2",
			() -> new Potion(new MobEffectInstance(OneBigEyeModMobEffects.RAMPAGE, 1800, 0, false, true)));
}
