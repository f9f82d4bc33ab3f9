/*
 * Food restoring 6 hunger with saturation modifier 0.6; at hunger 5 the test expects 11.
 */
package net.mcreator.onebigeye.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpingleberryJamItem extends Item {
	public SpingleberryJamItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
