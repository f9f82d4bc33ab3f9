/*
 * Registers one creative-inventory tab under the one_big_eye namespace through a deferred
 * register, so the tab is built only when that register runs. The tab's title comes from a
 * translation key. Its icon and contents are supplied as lambdas that read item holders from
 * OneBigEyeModItems, so those items are looked up only when the tab is shown or filled, not at
 * class load.
 */
package net.mcreator.onebigeye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "one_big_eye");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_BIG_EYE = REGISTRY.register("one_big_eye",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_big_eye.one_big_eye"))
					.icon(() -> new ItemStack(OneBigEyeModItems.MYLOPS_EYE.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls sets the order the ten items appear in
						// the tab, spawn eggs first.
						tabData.accept(OneBigEyeModItems.MYLOPS_SPAWN_EGG.get());
						tabData.accept(OneBigEyeModItems.SPINGLEBERRY_DRAGON_SPAWN_EGG.get());
						tabData.accept(OneBigEyeModItems.MYLOPS_BONE.get());
						tabData.accept(OneBigEyeModItems.MYLOPS_FUR.get());
						tabData.accept(OneBigEyeModItems.MYLOPS_EYE.get());
						tabData.accept(OneBigEyeModItems.MYLOPSIAN_SWORD.get());
						tabData.accept(OneBigEyeModItems.MYLOPSIAN_CAP_HELMET.get());
						tabData.accept(OneBigEyeModItems.SPINGLEBERRIES.get());
						tabData.accept(OneBigEyeModItems.SPINGLEBERRY_JAM.get());
						tabData.accept(OneBigEyeModItems.SPINGLEBERRY_PIE.get());
					}).build());
}
