/*
 * Mod entry point for one_big_eye: the constructor attaches each deferred register to the mod
 * event bus, and each register binds its entries later, when the bus posts the registration event
 * for its registry.
 */
package net.mcreator.onebigeye;

import net.mcreator.onebigeye.init.OneBigEyeModBlocks;
import net.mcreator.onebigeye.init.OneBigEyeModEntities;
import net.mcreator.onebigeye.init.OneBigEyeModItems;
import net.mcreator.onebigeye.init.OneBigEyeModMobEffects;
import net.mcreator.onebigeye.init.OneBigEyeModPotions;
import net.mcreator.onebigeye.init.OneBigEyeModSounds;
import net.mcreator.onebigeye.init.OneBigEyeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("one_big_eye")
public class OneBigEyeMod {
	public OneBigEyeMod(IEventBus modEventBus) {
		// Each register must be attached before its registry event is posted, or its holders stay
		// unbound.
		OneBigEyeModSounds.REGISTRY.register(modEventBus);
		OneBigEyeModBlocks.REGISTRY.register(modEventBus);
		OneBigEyeModItems.REGISTRY.register(modEventBus);
		OneBigEyeModEntities.REGISTRY.register(modEventBus);
		OneBigEyeModTabs.REGISTRY.register(modEventBus);
		OneBigEyeModMobEffects.REGISTRY.register(modEventBus);
		OneBigEyeModPotions.REGISTRY.register(modEventBus);
	}
}
