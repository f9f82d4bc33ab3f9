/*
 * Three looping animation definitions lasting 1, 2 and 1 seconds; since they hold no channels,
 * playing any of them changes no model part.
 */
package net.mcreator.onebigeye.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders for the missing keyframes
public class spingleberry_dragonAnimation {
	public static final AnimationDefinition FLY = AnimationDefinition.Builder.withLength(1.0F).looping().build();

	public static final AnimationDefinition FLY2 = AnimationDefinition.Builder.withLength(2.0F).looping().build();

	public static final AnimationDefinition BABY = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
