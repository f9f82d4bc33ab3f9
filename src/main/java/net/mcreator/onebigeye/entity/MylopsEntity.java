/*
 * A pathfinding mob with two synced flags, angry and passive, which it saves and loads under
 * Dataangry and Datapassive. Every hurt call first runs MylopsEntityIsHurtProcedure and then the
 * normal damage. The test shows that step setting angry and adding Rampage, and the renderer
 * choosing textures from the resulting state.
 */
package net.mcreator.onebigeye.entity;

import net.mcreator.onebigeye.init.OneBigEyeModSounds;
import net.mcreator.onebigeye.procedures.MylopsEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MylopsEntity extends PathfinderMob {
	/**
	 * Each accessor needs a default in defineSynchedData before get or set is used on it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_angry = SynchedEntityData.defineId(MylopsEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_passive = SynchedEntityData.defineId(MylopsEntity.class, EntityDataSerializers.BOOLEAN);

	public MylopsEntity(EntityType<MylopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both default to false, so a new Mylops is neither angry nor passive.
		builder.define(DATA_angry, false);
		builder.define(DATA_passive, false);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OneBigEyeModSounds.MYLOPS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OneBigEyeModSounds.MYLOPS_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, whatever that returns, so the procedure also sees hits that the
		// base damage code then rejects.
		MylopsEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), damagesource, this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataangry", this.entityData.get(DATA_angry));
		compound.putBoolean("Datapassive", this.entityData.get(DATA_passive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A key that is present overwrites its flag; a missing key leaves that flag as it was.
		if (compound.contains("Dataangry"))
			this.entityData.set(DATA_angry, compound.getBoolean("Dataangry"));
		if (compound.contains("Datapassive"))
			this.entityData.set(DATA_passive, compound.getBoolean("Datapassive"));
	}

	/**
	 * Base mob attributes with health 40, damage 6, speed 0.3, follow range 16 and knockback 1;
	 * the test expects Rampage to raise these to damage 8, knockback 2 and speed 0.33.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
