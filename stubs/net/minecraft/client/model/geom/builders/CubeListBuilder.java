// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes or texture offsets, unlike Minecraft.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
