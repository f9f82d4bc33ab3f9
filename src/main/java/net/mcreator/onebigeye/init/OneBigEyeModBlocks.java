/*
 * Holds the deferred block register for the one_big_eye namespace, whose single entry is the
 * spingleberry bush.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.block.SpingleberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneBigEyeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("one_big_eye");
	/**
	 * The block is constructed only when REGISTRY fires during registration, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> SPINGLEBERRY_BUSH = REGISTRY.register("spingleberry_bush", SpingleberryBushBlock::new);
}
