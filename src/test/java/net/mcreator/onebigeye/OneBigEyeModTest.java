/*
 * Checks the mod against a fresh ServerLevel and player for each test: registration, the creative
 * tab, Mylops anger and Rampage, the sword and cap, the foods, dragon berries and navigation, and
 * the renderer layers. The first-ordered test triggers Minecraft.start, which later tests need
 * before they can read any holder.
 */
package net.mcreator.onebigeye;

import static net.mcreator.onebigeye.init.OneBigEyeModItems.*;
import static net.mcreator.onebigeye.init.OneBigEyeModMobEffects.RAMPAGE;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onebigeye.entity.*;
import net.mcreator.onebigeye.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OneBigEyeModTest {
	/**
	 * JUnit makes one instance per test, so recorded sounds and particles never carry over between
	 * tests.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	<T extends Entity> T spawn(DeferredHolder<?, ?> egg) {
		// Creating the entity through the spawn egg also checks that each egg is bound to its
		// entity type.
		return (T) ((DeferredSpawnEggItem) egg.get()).getType(null).create(level);
	}

	MylopsEntity mylops(boolean passive) {
		MylopsEntity mylops = spawn(MYLOPS_SPAWN_EGG);
		mylops.getEntityData().set(MylopsEntity.DATA_passive, passive);
		return mylops;
	}

	boolean angry(MylopsEntity mylops) {
		return mylops.getEntityData().get(MylopsEntity.DATA_angry);
	}

	SpingleberryDragonEntity dragon(int berries) {
		SpingleberryDragonEntity dragon = spawn(SPINGLEBERRY_DRAGON_SPAWN_EGG);
		dragon.getEntityData().set(SpingleberryDragonEntity.DATA_berry, berries);
		// With the dragon at y 100, the downward navigation target is expected at y 95.
		dragon.setPos(0, 100, 0);
		dragon.tick();
		return dragon;
	}

	@Test
	@Order(1)
	void startBindsEveryEntry() throws Exception {
		// Before start no register has bound, so reading a holder throws.
		assertThrows(NullPointerException.class, MYLOPS_EYE::get);
		Minecraft.start();
		int bound = 0;
		for (var init : List.of(OneBigEyeModSounds.class, OneBigEyeModBlocks.class, OneBigEyeModItems.class, OneBigEyeModEntities.class, OneBigEyeModMobEffects.class,
				OneBigEyeModPotions.class, OneBigEyeModTabs.class))
			for (var field : init.getFields())
				bound += field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null ? 1 : 0;
		// Bound holders per class, in list order: 12 sounds, 1 block, 10 items, 2 entities, 1
		// effect, 2 potions and 1 tab, 29 in all.
		assertEquals(12 + 1 + 10 + 2 + 1 + 2 + 1, bound);
		level.setBlock(new BlockPos(1, 2, 3), OneBigEyeModBlocks.SPINGLEBERRY_BUSH.get().defaultBlockState(), 3);
		assertSame(OneBigEyeModBlocks.SPINGLEBERRY_BUSH.get(), level.getBlockState(new BlockPos(1, 2, 3)).getBlock());
	}

	@Test
	void creativeTabListsTheItems() {
		var tab = OneBigEyeModTabs.ONE_BIG_EYE.get();
		assertEquals("One Big Eye", tab.getDisplayName().getString());
		assertSame(MYLOPS_EYE.get(), tab.getIconItem().getItem());
		// The tab must list exactly these items in this order, spawn eggs first.
		assertEquals(List.of(MYLOPS_SPAWN_EGG, SPINGLEBERRY_DRAGON_SPAWN_EGG, MYLOPS_BONE, MYLOPS_FUR, MYLOPS_EYE, MYLOPSIAN_SWORD, MYLOPSIAN_CAP_HELMET, SPINGLEBERRIES,
				SPINGLEBERRY_JAM, SPINGLEBERRY_PIE).stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void playerHitAngersAWildMylopsForGood() {
		MylopsEntity mylops = mylops(false), loaded = mylops(true);
		player.attack(mylops);
		// One player hit should give Rampage for 100 ticks, one angry particle and the Mylops hurt
		// sound.
		assertEquals(List.of(100, ParticleTypes.ANGRY_VILLAGER, OneBigEyeModSounds.MYLOPS_HURT.get()), List.of(mylops.getEffect(RAMPAGE).getDuration(), level.particles.get(0), level.sounds.get(0)));
		loaded.load(mylops.saveWithoutId(new CompoundTag()));
		assertTrue(angry(loaded) && !loaded.getEntityData().get(MylopsEntity.DATA_passive));
	}

	@Test
	void onlyMobsAndProjectilesAngerAPassiveMylops() {
		MylopsEntity passive = mylops(true), wild = mylops(false), mobHit = mylops(true);
		player.attack(passive);
		wild.hurt(new DamageSource(DamageTypes.FALL, null), 1);
		// A player's melee hit on a passive Mylops and fall damage on a wild one both leave the
		// Mylops calm.
		assertFalse(angry(passive) || angry(wild));
		passive.hurt(new DamageSource(DamageTypes.ARROW, player), 1);
		mobHit.hurt(new DamageSource(DamageTypes.MOB_ATTACK, wild), 1);
		// An arrow caused by the player and a mob attack both anger a passive Mylops.
		assertTrue(angry(passive) && angry(mobHit));
	}

	@Test
	void rampageBoostsWhileItLasts() {
		MylopsEntity mylops = mylops(false);
		// A projectile hit with no attacker still starts Rampage.
		mylops.hurt(new DamageSource(DamageTypes.MOB_PROJECTILE, null), 1);
		for (int tick = 0; tick <= 100; tick++) {
			// While active: damage 6 + 2 = 8, knockback 1 + 1 = 2, speed 0.3 + 10% = 0.33; at tick
			// 100 the effect has ended and 6, 1 and 0.3 return.
			assertEquals(tick < 100 ? List.of(8.0, 2.0, 0.3 + 0.03) : List.of(6.0, 1.0, 0.3),
					List.of(mylops.getAttributeValue(ATTACK_DAMAGE), mylops.getAttributeValue(ATTACK_KNOCKBACK), mylops.getAttributeValue(MOVEMENT_SPEED)));
			// The hit sends one particle and each active tick sends one more, so after n ticks
			// there are 1 + n.
			assertEquals(1 + tick, level.particles.size());
			mylops.tick();
		}
		assertNull(mylops.getEffect(RAMPAGE));
		var potions = List.of(OneBigEyeModPotions.RAMPAGE_POTION.get().getEffects().get(0), OneBigEyeModPotions.RAMPAGE_POTION_2.get().getEffects().get(0));
		// 900 and 1800 ticks are 45 and 90 seconds at 20 ticks per second.
		assertEquals(List.of(RAMPAGE, 900, RAMPAGE, 1800), List.of(potions.get(0).getEffect(), potions.get(0).getDuration(), potions.get(1).getEffect(), potions.get(1).getDuration()));
	}

	@Test
	void swordRagesAboutOneHitInFiveUnderTheCap() {
		for (var hat : List.of(MYLOPSIAN_CAP_HELMET, MYLOPS_FUR)) {
			int rampages = 0;
			for (int hit = 0; hit < 500; hit++) {
				// A fresh wielder for each hit, so a Rampage already running is never counted
				// twice.
				Player wielder = new Player(level);
				wielder.setItemSlot(EquipmentSlot.HEAD, new ItemStack(hat.get()));
				wielder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MYLOPSIAN_SWORD.get()));
				wielder.attack(new Player(level));
				rampages += wielder.getEffect(RAMPAGE) != null ? 1 : 0;
			}
			// 500 hits at one in five should give 100 rampages, within 40 to allow for chance; fur
			// on the head must give none.
			assertEquals(hat == MYLOPS_FUR ? 0 : 100, rampages, 40);
		}
	}

	@Test
	void capIsWornWithItsEquipSound() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MYLOPSIAN_CAP_HELMET.get()));
		assertEquals(List.of(OneBigEyeModSounds.MYLOPSIANCAP_EQUIP.get()), level.sounds);
	}

	@Test
	void foodsFeedAHungryPlayer() {
		for (var food : List.of(SPINGLEBERRIES, SPINGLEBERRY_JAM, SPINGLEBERRY_PIE)) {
			ItemStack stack = new ItemStack(food.get());
			// Starting at 5 leaves room for the largest food: 5 + 8 = 13, below the maximum of 20.
			player.getFoodData().setFoodLevel(5);
			stack.finishUsingItem(level, player);
			assertTrue(stack.isEmpty());
			assertEquals(food == SPINGLEBERRIES ? 7 : food == SPINGLEBERRY_JAM ? 11 : 13, player.getFoodData().getFoodLevel());
		}
	}

	@Test
	void berriesSlowTheDragonAndAirBelowPullsItDown() {
		SpingleberryDragonEntity dragon = dragon(8), loaded = dragon(0);
		dragon.tick();
		assertFalse(dragon.animationState0.isStarted() || dragon.animationState2.isStarted());
		assertTrue(dragon.animationState1.isStarted() && loaded.animationState0.isStarted());
		assertEquals(0.3 - 0.07, dragon.getAttributeValue(FLYING_SPEED));
		// In an empty level the dragon aims 5 blocks down, from y 100 to 95.
		assertEquals(new BlockPos(0, 95, 0), dragon.getNavigation().getTargetPos());
		loaded.load(dragon.saveWithoutId(new CompoundTag()));
		assertEquals(8, loaded.getEntityData().get(SpingleberryDragonEntity.DATA_berry));
		dragon.getEntityData().set(SpingleberryDragonEntity.DATA_berry, 7);
		dragon.tick();
		assertEquals(0.3, dragon.getAttributeValue(FLYING_SPEED));
		level.setBlock(new BlockPos(0, 80, 0), OneBigEyeModBlocks.SPINGLEBERRY_BUSH.get().defaultBlockState(), 3);
		// A block 20 below, at y 80, is enough to clear the downward target.
		assertNull(dragon(0).getNavigation().getTargetPos());
	}

	@Test
	void renderersDrawTheLayersOfBerriesAngerAndName() {
		MylopsEntity angry = mylops(false), grouch = mylops(false);
		angry.getEntityData().set(MylopsEntity.DATA_angry, true);
		grouch.setCustomName(Component.literal("Grouch"));
		SpingleberryDragonEntity sweet = dragon(0);
		sweet.setCustomName(Component.literal("Sweet"));
		List<String> drawn = new ArrayList<>();
		// The buffer callback only records each texture asked for and returns no consumer.
		for (LivingEntity entity : List.of(dragon(0), dragon(8), sweet, mylops(false), angry, grouch))
			Minecraft.renderers.get(entity.getType()).render(entity, 0, 0, new PoseStack(), type -> {
				// Strips the folder, .png and any _texture suffix, so
				// textures/entities/mylops_calm.png becomes mylops_calm.
				drawn.add(type.texture().path().replaceAll(".*/|(_texture)?\\.png", ""));
				return null;
			}, 0);
		// Each dragon draws dragon then spingleberrydragon, or spingleberrydragon_fat with 8
		// berries, plus _sweet when named Sweet; a Mylops draws mylops then calm, draws angry
		// instead when angry, or draws calm and grouch when named Grouch.
		assertEquals(List.of("dragon", "spingleberrydragon", "dragon", "spingleberrydragon_fat", "dragon", "spingleberrydragon", "spingleberrydragon_sweet", "mylops", "mylops_calm", "mylops",
				"mylops_angry", "mylops", "mylops_calm", "mylops_grouch"), drawn);
	}
}
