/*
 * Decides whether a mylops may spawn naturally at a position: only in daytime, with sky visible
 * from there, and in a biome tagged one_big_eye:mylops_can_spawn.
 */
package net.mcreator.onebigeye.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MylopsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a full Level fails the first test, so this returns false.
		if ((world instanceof Level _lvl0 && _lvl0.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("one_big_eye:mylops_can_spawn")))) == true) {
			return true;
		}
		return false;
	}
}
