/*
 * Registers the cap's armor material during the armor material registry event and keeps a direct
 * holder to it in ARMOR_MATERIAL. Helmet passes that holder to ArmorItem when it is constructed,
 * so a helmet must be built only after that event.
 */
package net.mcreator.onebigeye.item;

import java.util.List;
import java.util.Map;

import net.mcreator.onebigeye.init.OneBigEyeModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MylopsianCapItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the armor material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Helmet defence 2, enchantability 9, the cap equip sound, an empty repair ingredient,
			// one texture layer named mylopsian_cap, and toughness and knockback resistance of 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9, OneBigEyeModSounds.MYLOPSIANCAP_EQUIP, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("one_big_eye:mylopsian_cap"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("one_big_eye:mylopsian_cap"), armorMaterial);
			ARMOR_MATERIAL = Holder.direct(armorMaterial);
		});
	}

	public MylopsianCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MylopsianCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
