// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A duplicate silently overwrites; NeoForge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { entity.attributes = map; }
}
