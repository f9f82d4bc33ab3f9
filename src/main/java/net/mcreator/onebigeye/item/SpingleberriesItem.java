/*
 * Food restoring 2 hunger with saturation modifier 0.3; the test eats it at hunger 5 and expects
 * 7.
 */
package net.mcreator.onebigeye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpingleberriesItem extends Item {
	public SpingleberriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
