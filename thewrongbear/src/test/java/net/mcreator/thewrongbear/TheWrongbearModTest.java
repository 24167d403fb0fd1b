/*
 * Checks the mod through the game's loader, registries, levels and renderer. The mod is loaded
 * once, then the tests inspect the following: registered ids, render output, the hand-off of
 * animation names, spawning by time, place and flag, beartrap generation, creative tab contents
 * and sound paths. Each check builds fresh levels from Main.ground() or a list of blocks.
 * Stalk2spawn is static and shared, so it is reset after every test.
 */
package net.mcreator.thewrongbear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewrongbear.entity.ManbearEntity;
import net.mcreator.thewrongbear.init.TheWrongbearModBlocks;
import net.mcreator.thewrongbear.init.TheWrongbearModEntities;
import net.mcreator.thewrongbear.init.TheWrongbearModItems;
import net.mcreator.thewrongbear.network.TheWrongbearModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheWrongbearModTest {
	/**
	 * The expected first render line for every bear: the texture render layer followed by the
	 * shared geo model.
	 */
	private static final String BODY = "entity_cutout_no_cull(the_wrongbear:textures/entities/manbear_texture.png) the_wrongbear:geo/manbear.geo.json";

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once so that every test sees the same registries.
		ModLoader.load();
	}

	@AfterEach
	void unsetStalk2spawn() {
		// Keeps a test that sets the flag from changing spawning in the tests that follow.
		TheWrongbearModVariables.Stalk2spawn = false;
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only this mod's namespace and returns the paths, for example "beartrap".
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_wrongbear")).map(ResourceLocation::path).toList();
	}

	private static <T extends Entity> T spawn(EntityType<T> type) {
		// Each call uses a new level built from Main.ground() and places the entity at 0, 8, 0 as
		// summoned.
		return type.m_262496_(new ServerLevel(Level.f_46428_, Main.ground()), new BlockPos(0, 8, 0), MobSpawnType.MOB_SUMMONED);
	}

	// A player at 0, 0 ticked up to the given number of ticks, or until a bear of the type appears.
	private static List<Entity> tick(Level level, long dayTime, int ticks, EntityType<?> until) {
		level.dayTime = dayTime;
		level.add(new Player(level));
		// skip(1) passes over the player, who is added first to a fresh level. With until set to
		// null no entity matches, so the loop runs all the ticks, one tick when ticks is 1.
		for (int tick = 0; tick < ticks && level.entities.stream().skip(1).noneMatch(entity -> entity.m_6095_() == until); tick++)
			level.tick();
		// Returns everything except the player.
		return level.entities.subList(1, level.entities.size());
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() {
		// Seven entity types in this order, ten sound events, and one beartrap each among
		// features, blocks and items.
		assertEquals(List.of("wrongbear_aggressive", "wrongbear", "wrongbear_thumbnail", "wrongbear_stalk_2", "wrongbear_aggressive_2", "wrongbear_mock", "manbear_roaming"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("beartrap"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("beartrap"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("beartrap"), ids(ForgeRegistries.ITEMS));
	}

	@Test
	void everyTypeHasAttributesAndARendererDrawingItsModelAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertEquals(BODY, Main.render(spawn(type)).get(0));
	}

	@Test
	void roamingBearDrawsItsEyesOverTheSameModel() {
		// The roaming bear adds an eyes layer on the same model after the body.
		assertEquals(List.of(BODY, "eyes(the_wrongbear:textures/entities/manbear_eyes_texture.png) the_wrongbear:geo/manbear.geo.json"), Main.render(spawn(TheWrongbearModEntities.MANBEAR_ROAMING.get())));
	}

	@Test
	void anAnimationIsHandedOverOnceAndPlayed() {
		ManbearEntity bear = spawn(TheWrongbearModEntities.WRONGBEAR.get());
		bear.setAnimation("x");
		// One level tick moves the synced "x" into animationprocedure and sets the synced value
		// back to "undefined".
		bear.m_9236_().tick();
		assertEquals("x", bear.animationprocedure);
		assertEquals("undefined", bear.getSyncedAnimation());
		// Rendering plays "x" and consumes the request, so the field reads "empty" and stays so
		// after the next tick.
		assertEquals(List.of(BODY, "playing [x]"), Main.render(bear));
		assertEquals("empty", bear.animationprocedure);
		bear.m_9236_().tick();
		assertEquals("empty", bear.animationprocedure);
	}

	@Test
	void roamingBearSpawnsOnTheSurfaceNearbyAtNightOnly() {
		EntityType<?> roaming = TheWrongbearModEntities.MANBEAR_ROAMING.get();
		// At day time 18000 a roaming bear must appear within 400000 ticks, standing at y 8 and
		// less than 105 blocks from the player on each axis.
		Entity bear = tick(new ServerLevel(Level.f_46428_, Main.ground()), 18000, 400000, roaming).stream().filter(entity -> entity.m_6095_() == roaming).findFirst().orElseThrow();
		assertEquals(8, bear.m_20186_());
		assertTrue(Math.abs(bear.m_20185_()) < 105 && Math.abs(bear.m_20189_()) < 105);
		// At day time 6000, 100000 ticks produce no roaming bear.
		assertTrue(tick(new ServerLevel(Level.f_46428_, Main.ground()), 6000, 100000, roaming).stream().noneMatch(entity -> entity.m_6095_() == roaming));
	}

	@Test
	void stalkingBearSpawnsByDay() {
		EntityType<?> wrongbear = TheWrongbearModEntities.WRONGBEAR.get();
		assertTrue(tick(new ServerLevel(Level.f_46428_, Main.ground()), 6000, 400000, wrongbear).stream().anyMatch(entity -> entity.m_6095_() == wrongbear));
	}

	@Test
	void secondStalkSpawnsNearbyOnlyWhileSetAndOnTheServer() {
		// In turn: flag off gives nothing after one tick, a plain Level with the flag on gives
		// nothing, and a ServerLevel gives one stalk-2 bear within 57 blocks.
		assertEquals(List.of(), tick(new ServerLevel(Level.f_46428_, Main.ground()), 6000, 1, null));
		TheWrongbearModVariables.Stalk2spawn = true;
		assertEquals(List.of(), tick(new Level(Level.f_46428_, true, Main.ground()), 6000, 1, null));
		Entity bear = tick(new ServerLevel(Level.f_46428_, Main.ground()), 6000, 1, null).get(0);
		assertSame(TheWrongbearModEntities.WRONGBEAR_STALK_2.get(), bear.m_6095_());
		assertTrue(Math.abs(bear.m_20185_()) < 57 && Math.abs(bear.m_20189_()) < 57);
	}

	@Test
	void bearsSpawnOnSnowButNeverOnWaterOrUnderCover() {
		TheWrongbearModVariables.Stalk2spawn = true;
		// Over water, or under two layers of f_50125_, no bear appears in 100 ticks. With a single
		// layer a bear appears on the first tick at height 1.
		assertEquals(List.of(), tick(new ServerLevel(Level.f_46428_, Blocks.STONE, Blocks.WATER), 6000, 100, null));
		assertEquals(List.of(), tick(new ServerLevel(Level.f_46428_, Blocks.STONE, Blocks.f_50125_, Blocks.f_50125_), 6000, 100, null));
		assertEquals(1, tick(new ServerLevel(Level.f_46428_, Blocks.STONE, Blocks.f_50125_), 6000, 1, null).get(0).m_20186_());
	}

	@Test
	void beartrapsGenerateInTheOverworldOnly() throws Exception {
		assertTrue(Main.generate(new ServerLevel(Level.f_46428_, Main.ground())).get(new ResourceLocation("the_wrongbear:beartrap")) > 0);
		// Generation yields at least one beartrap in the f_46428_ level and nothing at all in the
		// f_46429_ level.
		assertEquals(Map.of(), Main.generate(new ServerLevel(Level.f_46429_, Main.ground())));
	}

	@Test
	void beartrapItemGoesIntoItsOneTab() {
		assertSame(TheWrongbearModItems.BEARTRAP.get(), TheWrongbearModBlocks.BEARTRAP.get().m_5456_());
		// The beartrap item is the block's m_5456_() item and appears only in tab f_256776_. Every
		// other tab stays empty.
		ModLoader.TABS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256776_ ? List.of(TheWrongbearModItems.BEARTRAP.get()) : List.of(), items));
	}

	@Test
	void everySoundEventResolvesToItsFile() {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertEquals("the_wrongbear:sounds/" + sound.location().path() + ".ogg", sound.resolve());
	}
}
