// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceKey<?> MOB_EFFECT = createRegistryKey("mob_effect");
	public static final ResourceKey<?> BLOCK = createRegistryKey("block");
	public static final ResourceKey<?> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<?> ARMOR_MATERIAL = createRegistryKey("armor_material");
	public static final ResourceKey<?> ITEM = createRegistryKey("item");
	public static final ResourceKey<?> POTION = createRegistryKey("potion");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<?> DAMAGE_TYPE = createRegistryKey("damage_type");
	/**
	 * Keys here carry no registry name, unlike Minecraft's, which also name the root registry.
	 */
	private static ResourceKey<?> createRegistryKey(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
