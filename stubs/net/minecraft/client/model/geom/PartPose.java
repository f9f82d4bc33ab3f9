// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * Ignores the offset, unlike Minecraft.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
