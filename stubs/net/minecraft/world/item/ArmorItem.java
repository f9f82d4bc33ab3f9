// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	/**
	 * The type argument is ignored; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; }
	public Holder<SoundEvent> getEquipSound() { return material.value().equipSound(); }
	public enum Type {
		HELMET
	}
}
