// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) { super(entityType, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
