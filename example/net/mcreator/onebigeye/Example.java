/*
 * Demonstrates the mod end to end: it boots registration, lets a player hit a new Mylops and
 * prints its angry flag, the level's recorded sounds and its particle count, then gives a dragon 8
 * berries, ticks it once and prints its flying speed.
 */
package net.mcreator.onebigeye;

import net.mcreator.onebigeye.entity.*;
import net.mcreator.onebigeye.init.OneBigEyeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) throws Exception {
		ServerLevel level = new ServerLevel();
		// Registration must have run before any holder's get, which otherwise throws, as the test
		// checks.
		Minecraft.start();
		MylopsEntity mylops = OneBigEyeModEntities.MYLOPS.get().create(level);
		new Player(level).attack(mylops);
		System.out.println("A player hits a Mylops: angry " + mylops.getEntityData().get(MylopsEntity.DATA_angry) + ", " + level.sounds + ", " + level.particles.size() + " angry particles");
		SpingleberryDragonEntity dragon = OneBigEyeModEntities.SPINGLEBERRY_DRAGON.get().create(level);
		dragon.getEntityData().set(SpingleberryDragonEntity.DATA_berry, 8);
		dragon.tick();
		System.out.println("A dragon fed 8 berries: flying speed " + dragon.getAttributeValue(Attributes.FLYING_SPEED));
	}
}
