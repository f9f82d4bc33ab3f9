// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		entityType.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Attribute attribute) { return getAttribute(attribute).getValue(); }
	public boolean isAlive() { return health > 0; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
	/**
	 * A repeat effect replaces the old one and skips its modifiers, unlike Minecraft, which
	 * updates the existing instance.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().addAttributeModifiers(this, effect.getAmplifier());
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		if (stack.getItem() instanceof ArmorItem armorItem)
			playSound(armorItem.getEquipSound().value(), 1, 1);
	}
	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> {
			if (effect.tick(this))
				return false;
			effect.getEffect().value().removeAttributeModifiers(this);
			return true;
		});
	}
	/**
	 * No armor or invulnerability time applies, unlike Minecraft.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		playSound(isAlive() ? getHurtSound(source) : getDeathSound(), 1, 1);
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
