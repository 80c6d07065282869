/*
 * Checks the mod's advancement rules by firing the same events that the game and PlayerMixin fire,
 * then reading the player's progress. The mod is initialized once, so its listeners stay on the
 * static events for every test. Each player() call builds a new server and world, so entities and
 * blocks from one case never reach another, and each player keeps its own progress. Most tests
 * pair a case that must grant with a near miss that must not.
 */
package net.mcreator.moreadvancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_10275;
import net.minecraft.class_11187;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1500;
import net.minecraft.class_1548;
import net.minecraft.class_1634;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5136;
import net.minecraft.class_7260;
import net.minecraft.class_7298;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreAdvancementsModTest {
	/**
	 * The position that useBlock fills and aims at, three blocks along x from a player at the
	 * origin.
	 */
	private static final class_2338 BLOCK = new class_2338(3, 0, 0);

	@BeforeAll
	static void startMod() {
		new MoreAdvancementsMod().onInitialize();
	}

	/**
	 * Sets the position to (x, 0, 0) before adding the entity, so its distance from a player at
	 * the origin is exactly x; the entity is returned for chaining.
	 */
	private static <T extends class_1297> T spawn(class_3218 world, T entity, double x) {
		entity.setPos(x, 0, 0);
		world.spawn(entity);
		return entity;
	}

	/** A fresh server player at the origin of a fresh server world. */
	private static class_3222 player() {
		return spawn(new class_3218(new MinecraftServer()), new class_3222(), 0);
	}

	private static class_3222 holding(class_1268 hand, class_1935 item) {
		class_3222 player = player();
		player.setStackInHand(hand, new class_1799(item));
		return player;
	}

	private static boolean has(class_3222 player, String name) {
		// Resolves more_advancements:<name> through the server's advancement loader; the player
		// has it only when its progress on that advancement has no criteria left.
		var advancement = player.method_51469().method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:" + name));
		return player.method_14236().method_12882(advancement).method_740();
	}

	private static boolean tickGrants(class_3222 player, String name) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		return has(player, name);
	}

	private static class_1269 useEntity(class_1657 player, class_1268 hand, class_1309 target) {
		// The target is spawned at x = 1 with an empty hit result; the return is the first
		// listener result that is not pass, or pass if every listener passes.
		return UseEntityCallback.EVENT.invoker().interact(player, player.method_37908(), hand, spawn((class_3218) player.method_37908(), target, 1), new class_3966());
	}

	private static class_1269 useBlock(class_1657 player, class_1268 hand, class_2248 block) {
		player.method_37908().setBlock(BLOCK, block);
		return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), hand, new class_3965(BLOCK));
	}

	/** Puts the item, with that level of the enchantment that who_needs_charges wants, in the main hand. */
	private static void wield(class_1657 player, class_1935 item, int level) {
		class_1799 weapon = new class_1799(item);
		if (level > 0)
			weapon.enchant(player.method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159), level);
		player.setStackInHand(class_1268.field_5808, weapon);
	}

	private static boolean kill(class_1657 killer) {
		// The victim is a class_1548 spawned at x = 1, and the damage source names the killer as
		// attacker; true means that no listener stopped the death.
		return ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(spawn((class_3218) killer.method_37908(), new class_1548(), 1), new class_1282(killer), 20);
	}

	private static boolean killWith(class_3222 killer, class_1935 item, int level) {
		wield(killer, item, level);
		assertTrue(kill(killer));
		return has(killer, "who_needs_charges");
	}

	private static void assertGrantedOnlyWithin(String name, Supplier<class_1297> kind, double range) {
		class_3222 near = player();
		// With a range of 12.5, the near entity stands at 12.0 and the far one at 13.0, so the
		// cut-off is pinned between those distances rather than exactly at the range.
		spawn(near.method_51469(), kind.get(), range - 0.5);
		assertTrue(tickGrants(near, name), name);
		class_3222 far = player();
		spawn(far.method_51469(), kind.get(), range + 0.5);
		assertFalse(tickGrants(far, name), name);
	}

	@Test
	void adoorableWantsOneOfTheSevenBlocksInTheInventory() {
		class_3222 player = player();
		// One matching stack anywhere in the inventory is enough; field_10593 in the second
		// inventory must not count.
		player.method_31548().add(new class_1799(class_2246.field_47047));
		assertTrue(tickGrants(player, "adoorable"));
		class_3222 other = player();
		other.method_31548().add(new class_1799(class_2246.field_10593));
		assertFalse(tickGrants(other, "adoorable"));
	}

	@Test
	void nearbyEntitiesGrantOnlyWithinTheirRange() {
		assertGrantedOnlyWithin("alien_allays", class_1634::new, 12.5);
		assertGrantedOnlyWithin("it_summons", class_7260::new, 12.5);
		assertGrantedOnlyWithin("its_right_behind_me", class_10275::new, 5);
		assertGrantedOnlyWithin("petrifying", class_5136::new, 5);
		assertGrantedOnlyWithin("weird_hybrid", class_1500::new, 5);
	}

	@Test
	void bigCloudWantsTheRightVehicle() {
		class_3222 rider = player();
		rider.startRiding(new class_11187());
		assertTrue(tickGrants(rider, "big_cloud"));
		class_3222 other = player();
		other.startRiding(new class_1500());
		assertFalse(tickGrants(other, "big_cloud"));
	}

	@Test
	void caveDiverLooksUpTheBiomeAtTheFlooredPosition() {
		for (String biome : new String[] { "lush_caves", "dripstone_caves" }) {
			class_3222 player = player();
			// The position floors to (0, 63, -1): 63.9 goes down to 63 and -0.5 goes to -1, where
			// truncation toward zero would give 0 and miss the biome set there.
			player.setPos(0.5, 63.9, -0.5);
			player.method_51469().setBiome(new class_2338(0, 63, -1), biome);
			assertTrue(tickGrants(player, "cave_diver"), biome);
		}
		assertFalse(tickGrants(player(), "cave_diver"));
	}

	@Test
	void kaboomWantsACreeperAndEitherItemInEitherHand() {
		class_3222 player = holding(class_1268.field_5810, class_1802.field_8884);
		// The item sits in the off hand while the main hand is used, and the call must still
		// return pass.
		assertEquals(class_1269.field_5811, useEntity(player, class_1268.field_5808, new class_1548()));
		assertTrue(has(player, "kaboom"));
		class_3222 other = holding(class_1268.field_5808, class_1802.field_8814);
		useEntity(other, class_1268.field_5808, new class_1500());
		assertFalse(has(other, "kaboom"));
	}

	@Test
	void lavaBathWantsTheBlockAndALavaBucket() {
		class_3222 player = holding(class_1268.field_5810, class_1802.field_8187);
		// field_8187 is in the off hand while the main hand is used; the second player holds the
		// same item but uses field_47041, which must not grant.
		assertEquals(class_1269.field_5811, useBlock(player, class_1268.field_5808, class_2246.field_10593));
		assertTrue(has(player, "lava_bath"));
		class_3222 other = holding(class_1268.field_5808, class_1802.field_8187);
		useBlock(other, class_1268.field_5808, class_2246.field_47041);
		assertFalse(has(other, "lava_bath"));
	}

	@Test
	void mitosisWantsTheItemInTheMainHand() {
		class_3222 player = holding(class_1268.field_5808, class_1802.field_27063);
		// Here only the main hand counts: the same item in the off hand must not grant.
		useEntity(player, class_1268.field_5808, new class_7298());
		assertTrue(has(player, "mitosis"));
		class_3222 other = holding(class_1268.field_5810, class_1802.field_27063);
		useEntity(other, class_1268.field_5808, new class_7298());
		assertFalse(has(other, "mitosis"));
	}

	@Test
	void whoNeedsChargesWantsTheEnchantmentOnAnyItemButTheExcludedOne() {
		// field_8884 at level 1 grants; field_8598 is excluded even when enchanted, and level 0
		// shows that the item alone is not enough.
		assertTrue(killWith(player(), class_1802.field_8884, 1));
		assertFalse(killWith(player(), class_1802.field_8598, 1));
		assertFalse(killWith(player(), class_1802.field_8884, 0));
	}

	@Test
	void aPlayerThatIsNotAServerPlayerGetsNothing() {
		// Conditions for several rules are met, but the player is a plain class_1657 without an
		// advancement tracker; the events must still complete, the use must pass and the death
		// must go ahead.
		class_3218 world = new class_3218(new MinecraftServer());
		class_1657 player = spawn(world, new class_1657(), 0);
		player.method_31548().add(new class_1799(class_2246.field_47041));
		wield(player, class_1802.field_8884, 1);
		spawn(world, new class_7260(), 2);
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertEquals(class_1269.field_5811, useEntity(player, class_1268.field_5808, new class_1548()));
		assertTrue(kill(player));
	}

	@Test
	void useCallbacksActOnlyForTheActiveHand() {
		class_3222 player = holding(class_1268.field_5810, class_1802.field_8884);
		player.setStackInHand(class_1268.field_5808, new class_1799(class_1802.field_8187));
		useEntity(player, class_1268.field_5810, new class_1548());
		useBlock(player, class_1268.field_5810, class_2246.field_10593);
		// The active hand is still the main one by default, so off-hand uses grant nothing until
		// setActiveHand switches it.
		assertFalse(has(player, "kaboom"));
		assertFalse(has(player, "lava_bath"));
		player.setActiveHand(class_1268.field_5810);
		useEntity(player, class_1268.field_5810, new class_1548());
		assertTrue(has(player, "kaboom"));
	}

	@Test
	void allowDeathLetsADeathWithNoAttackerGoOn() {
		// A damage source whose attacker is null must still let the death go ahead.
		assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(spawn(player().method_51469(), new class_1548(), 1), new class_1282(null), 20));
	}
}
