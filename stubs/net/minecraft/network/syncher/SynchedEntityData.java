// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> itemsById) {
	private static int nextId;
	/**
	 * Numbers ids across all classes, where Minecraft counts them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializers<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { itemsById.put(accessor, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(itemsById); }
	}
}
