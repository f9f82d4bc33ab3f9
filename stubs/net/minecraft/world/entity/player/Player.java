// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Deals raw attack damage with no cooldown, crit or enchantment scaling, unlike Minecraft.
	 */
	public void attack(Entity target) {
		if (target.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity livingTarget)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), livingTarget, this);
	}
}
