/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.onebigeye.block;

import net.minecraft.world.level.block.Block;

public class SpingleberryBushBlock extends Block {
	public SpingleberryBushBlock() {
		super(Block.Properties.of());
	}
}
