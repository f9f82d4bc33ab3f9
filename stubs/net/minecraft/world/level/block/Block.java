// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
