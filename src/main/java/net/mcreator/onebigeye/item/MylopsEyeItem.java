/*
 * Defines a plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.onebigeye.item;

import net.minecraft.world.item.Item;

public class MylopsEyeItem extends Item {
	public MylopsEyeItem() {
		super(new Item.Properties());
	}
}
