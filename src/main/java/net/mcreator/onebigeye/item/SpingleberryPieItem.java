/*
 * Food restoring 8 hunger with saturation modifier 0.6; at hunger 5 the test expects 13.
 */
package net.mcreator.onebigeye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpingleberryPieItem extends Item {
	public SpingleberryPieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
