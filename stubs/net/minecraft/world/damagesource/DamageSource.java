// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, Entity getEntity) {
	public boolean is(ResourceKey<DamageType> damageTypeKey) { return type.equals(damageTypeKey); }
	/**
	 * Tags come from the fixed map in DamageTypes, not data files.
	 */
	public boolean is(TagKey<DamageType> damageTypeKey) { return DamageTypes.TAGS.getOrDefault(damageTypeKey.location(), Set.of()).contains(type); }
}
