// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * EMPTY wraps a new plain Item, not air as in Minecraft.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return count <= 0; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return item.finishUsingItem(this, level, entity); }
}
