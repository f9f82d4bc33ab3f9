// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	public int tickCount;
	private double x, y, z;
	private Component customName;
	public Entity(EntityType<?> entityType, Level level) {
		type = entityType;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound);
	}
	public void setCustomName(Component name) { customName = name; }
	/**
	 * Falls back to the raw type id, where Minecraft uses the translated type name.
	 */
	public Component getDisplayName() { return customName != null ? customName : Component.literal(type.id); }
	/**
	 * Saves only subclass data, without the common fields Minecraft writes.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) { addAdditionalSaveData(compound); return compound; }
	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }
	protected void addAdditionalSaveData(CompoundTag compound) {}
	protected void readAdditionalSaveData(CompoundTag compound) {}
}
