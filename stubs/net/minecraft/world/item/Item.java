// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	@Override
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Only players eat here, with no effects or creative-mode check, unlike Minecraft.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
