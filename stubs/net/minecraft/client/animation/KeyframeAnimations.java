// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180); }
}
