// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here. Minecraft's scale multiplies the top pose.
	 */
	public void scale(float x, float y, float z) {}
}
