// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute(), ATTACK_KNOCKBACK = new Attribute(), FLYING_SPEED = new Attribute(), FOLLOW_RANGE = new Attribute(), MAX_HEALTH = new Attribute(),
			MOVEMENT_SPEED = new Attribute();
}
