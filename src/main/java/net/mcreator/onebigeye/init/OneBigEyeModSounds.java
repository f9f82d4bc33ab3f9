/*
 * Registers every custom sound event under the one_big_eye namespace. Each registry name matches
 * the path of its resource location, so the event id is one_big_eye:<name>, and each needs a
 * matching entry in the mod's sounds.json for the game to find audio files. The suppliers run only
 * when REGISTRY is fired on the mod bus. Entities and items refer to these through their holders
 * rather than building SoundEvent instances themselves.
 */
package net.mcreator.onebigeye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "one_big_eye");
	/**
	 * createVariableRangeEvent gives each sound a hearing range that depends on playback volume
	 * instead of a fixed distance, and every entry in this class uses it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_IDLE = REGISTRY.register("mylops_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_STEP = REGISTRY.register("mylops_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_HURT = REGISTRY.register("mylops_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_DEATH = REGISTRY.register("mylops_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_ROAR = REGISTRY.register("mylops_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPS_EAT = REGISTRY.register("mylops_eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylops_eat")));
	/**
	 * The cap equip sound sits in the same namespace as the mob sounds, and its name and path must
	 * stay identical for the sounds.json lookup to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLOPSIANCAP_EQUIP = REGISTRY.register("mylopsiancap_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "mylopsiancap_equip")));
	/**
	 * The dragon's sounds follow the same pattern as the Mylops ones, each as its own event so
	 * that the entity can choose idle, hurt, death, eating or bottling sounds separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGLEBERRYDRAGON_IDLE = REGISTRY.register("spingleberrydragon_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "spingleberrydragon_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGLEBERRYDRAGON_HURT = REGISTRY.register("spingleberrydragon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "spingleberrydragon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGLEBERRYDRAGON_DEATH = REGISTRY.register("spingleberrydragon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "spingleberrydragon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGLEBERRYDRAGON_EAT = REGISTRY.register("spingleberrydragon_eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "spingleberrydragon_eat")));
	/**
	 * This is the last entry, and any new sound added after it needs both a registry name here and
	 * a sounds.json entry under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGLEBERRYDRAGON_BOTTLE = REGISTRY.register("spingleberrydragon_bottle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_big_eye", "spingleberrydragon_bottle")));
}
