/*
 * An iron-tier sword that runs a procedure on the attacker after each normal hit and returns the
 * base result; the test expects this to give the wielder Rampage about one hit in five, and only
 * while wearing the cap.
 */
package net.mcreator.onebigeye.item;

import net.mcreator.onebigeye.procedures.MylopsianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MylopsianSwordItem extends SwordItem {
	public MylopsianSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MylopsianSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
