/*
 * A breedable animal with a synced berry count, saved under Databerry. Each base tick runs a tick
 * procedure, then each tick starts or stops three animation states from three playback procedures.
 * Spingleberries are its breeding food, and breeding yields a new default dragon.
 */
package net.mcreator.onebigeye.entity;

import net.mcreator.onebigeye.init.OneBigEyeModEntities;
import net.mcreator.onebigeye.init.OneBigEyeModItems;
import net.mcreator.onebigeye.init.OneBigEyeModSounds;
import net.mcreator.onebigeye.procedures.SpingleberryDragon2PlaybackConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragon3PlaybackConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragonOnEntityTickUpdateProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragonPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpingleberryDragonEntity extends Animal {
	/**
	 * Starts at 0; the test expects 8 berries to lower FLYING_SPEED from 0.3 to 0.23, and 7
	 * berries to bring it back to 0.3.
	 */
	public static final EntityDataAccessor<Integer> DATA_berry = SynchedEntityData.defineId(SpingleberryDragonEntity.class, EntityDataSerializers.INT);
	/**
	 * The test expects state 1 alone to run with 8 berries, and state 0 to run with none.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SpingleberryDragonEntity(EntityType<SpingleberryDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_berry, 0);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is a new dragon with 0 berries.
		return OneBigEyeModEntities.SPINGLEBERRY_DRAGON.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Compares item identity, so only Spingleberries count, not the jam or the pie.
		return stack.getItem() == OneBigEyeModItems.SPINGLEBERRIES.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OneBigEyeModSounds.SPINGLEBERRYDRAGON_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OneBigEyeModSounds.SPINGLEBERRYDRAGON_DEATH.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Databerry", this.entityData.get(DATA_berry));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Databerry"))
			this.entityData.set(DATA_berry, compound.getInt("Databerry"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every tick after the base updates; in an empty level the test shows it aiming
		// navigation 5 blocks down, from y 100 to 95, and setting no target once a block sits at y
		// 80.
		SpingleberryDragonOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		// super.tick calls baseTick, so the tick procedure has already run when the playback
		// conditions are read.
		super.tick();
		// animateWhen starts a stopped state at tickCount when its condition holds, leaves a
		// running one untouched, and stops it otherwise.
		this.animationState0.animateWhen(SpingleberryDragonPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(SpingleberryDragon2PlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(SpingleberryDragon3PlaybackConditionProcedure.execute(this), this.tickCount);
	}

	/**
	 * Base mob attributes with speed 0.3, health 20, damage 3, follow range 16 and flying speed
	 * 0.3, which is the base that the berry check lowers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
