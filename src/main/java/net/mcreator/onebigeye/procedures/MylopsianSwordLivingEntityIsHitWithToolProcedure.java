package net.mcreator.onebigeye.procedures;

import net.mcreator.onebigeye.init.OneBigEyeModItems;
import net.mcreator.onebigeye.init.OneBigEyeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MylopsianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only an attacker wearing the Mylopsian cap can trigger this. A non-living attacker reads
		// as an empty head slot.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == OneBigEyeModItems.MYLOPSIAN_CAP_HELMET.get()) && Math.random() < 0.2) {
			// About one hit in five grants Rampage on the server for 200 ticks (10 seconds), with
			// particles shown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OneBigEyeModMobEffects.RAMPAGE, 200, 0, false, true));
		}
	}
}
