// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = create("mob_attack_no_aggro");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile");
	public static final ResourceKey<DamageType> ARROW = create("arrow");
	public static final ResourceKey<DamageType> FALL = create("fall");
	/**
	 * A fixed tag table; Minecraft's is_projectile tag also holds other projectile types.
	 */
	static final Map<ResourceLocation, Set<ResourceKey<DamageType>>> TAGS = Map.of(ResourceLocation.parse("is_projectile"), Set.of(ARROW, MOB_PROJECTILE));
	private static ResourceKey<DamageType> create(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
