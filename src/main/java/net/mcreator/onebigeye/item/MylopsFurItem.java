/*
 * Defines a plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.onebigeye.item;

import net.minecraft.world.item.Item;

public class MylopsFurItem extends Item {
	public MylopsFurItem() {
		super(new Item.Properties());
	}
}
