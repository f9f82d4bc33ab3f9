// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifierById = new HashMap<>();
	private final double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public boolean hasModifier(ResourceLocation id) { return modifierById.containsKey(id); }
	/**
	 * Replaces an existing id, where Minecraft throws IllegalArgumentException.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifierById.put(modifier.id(), modifier); }
	public void addPermanentModifier(AttributeModifier modifier) { addTransientModifier(modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifierById.remove(id) != null; }
	/**
	 * No clamp to the attribute's range here, unlike Minecraft.
	 */
	public double getValue() {
		double base = baseValue + sum(AttributeModifier.Operation.ADD_VALUE);
		return base + base * sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
	private double sum(AttributeModifier.Operation operation) { return modifierById.values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
}
