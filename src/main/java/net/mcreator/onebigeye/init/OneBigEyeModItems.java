/*
 * Declares the deferred item register for the one_big_eye namespace. Its entries are two spawn
 * eggs, the Mylops drops and gear, and the spingleberry foods. Each supplier builds its item only
 * when REGISTRY is fired on the mod bus, so the items can refer to entity holders that are not yet
 * resolved.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.item.MylopsBoneItem;
import net.mcreator.onebigeye.item.MylopsEyeItem;
import net.mcreator.onebigeye.item.MylopsFurItem;
import net.mcreator.onebigeye.item.MylopsianCapItem;
import net.mcreator.onebigeye.item.MylopsianSwordItem;
import net.mcreator.onebigeye.item.SpingleberriesItem;
import net.mcreator.onebigeye.item.SpingleberryJamItem;
import net.mcreator.onebigeye.item.SpingleberryPieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("one_big_eye");
	/**
	 * DeferredSpawnEggItem takes the entity's deferred holder rather than a resolved type, which
	 * lets it be declared before entities are registered. The two ints are the egg's base and spot
	 * colours as packed RGB ints.
	 */
	public static final DeferredItem<Item> MYLOPS_SPAWN_EGG = REGISTRY.register("mylops_spawn_egg",
			() -> new DeferredSpawnEggItem(OneBigEyeModEntities.MYLOPS, -1021679, -9160653, new Item.Properties()));
	public static final DeferredItem<Item> MYLOPS_BONE = REGISTRY.register("mylops_bone", MylopsBoneItem::new);
	public static final DeferredItem<Item> MYLOPS_FUR = REGISTRY.register("mylops_fur", MylopsFurItem::new);
	public static final DeferredItem<Item> MYLOPS_EYE = REGISTRY.register("mylops_eye", MylopsEyeItem::new);
	public static final DeferredItem<Item> MYLOPSIAN_SWORD = REGISTRY.register("mylopsian_sword", MylopsianSwordItem::new);
	/**
	 * This entry uses the nested Helmet class of MylopsianCapItem, and its registry name carries a
	 * _helmet suffix that the class name lacks.
	 */
	public static final DeferredItem<Item> MYLOPSIAN_CAP_HELMET = REGISTRY.register("mylopsian_cap_helmet", MylopsianCapItem.Helmet::new);
	/**
	 * This egg follows the same pattern as the Mylops egg, with its own two packed colours and the
	 * dragon's holder.
	 */
	public static final DeferredItem<Item> SPINGLEBERRY_DRAGON_SPAWN_EGG = REGISTRY.register("spingleberry_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(OneBigEyeModEntities.SPINGLEBERRY_DRAGON, -16475312, -2555840, new Item.Properties()));
	public static final DeferredItem<Item> SPINGLEBERRIES = REGISTRY.register("spingleberries", SpingleberriesItem::new);
	public static final DeferredItem<Item> SPINGLEBERRY_JAM = REGISTRY.register("spingleberry_jam", SpingleberryJamItem::new);
	public static final DeferredItem<Item> SPINGLEBERRY_PIE = REGISTRY.register("spingleberry_pie", SpingleberryPieItem::new);
}
