// Stand-in for the game's launcher: loads the mods through ModLoader, then plays the host's part and prints what they did.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this one ignores
	 * args and runs headless checks on the loaded mods.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			System.out.println("sound " + sound.location() + " -> " + sound.resolve());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println("generated in " + dimension.location() + ": " + generate(new ServerLevel(dimension, ground())));
		ServerLevel level = new ServerLevel(Level.f_46428_, ground());
		level.dayTime = 18000;
		level.add(new Player(level));
		// Left alone, the roaming and the stalking procedure each spawn one kind of bear.
		Set<EntityType<?>> spawned = new HashSet<>();
		for (int tick = 1; tick <= 400000 && spawned.size() < 2; tick++) {
			int before = level.entities.size();
			level.tick();
			for (Entity entity : level.entities.subList(before, level.entities.size())) {
				spawned.add(entity.m_6095_());
				System.out.printf("tick %d: %s spawned at %.1f %.1f %.1f%n", tick, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
		for (Entity entity : level.entities.subList(1, level.entities.size()))
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " drawn: " + render(entity));
	}

	public static Block[] ground() {
		return Collections.nCopies(8, Blocks.STONE).toArray(new Block[0]);
	}

	/**
	 * Every configured_feature file is placed in each of 64 chunks with no biome or placed_feature
	 * step, unlike the game's generator.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceLocation, Integer> generate(ServerLevel level) throws IOException {
		RandomSource random = level.m_213780_();
		for (Path root : ModLoader.ROOTS) {
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(file -> file.getParent().endsWith("worldgen/configured_feature")).toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					Feature feature = ForgeRegistries.FEATURES.entries.get(new ResourceLocation(json.get("type").getAsString()));
					Object config = feature.codec.decode(json.get("config"));
					for (int chunkX = 0; chunkX < 8; chunkX++)
						for (int chunkZ = 0; chunkZ < 8; chunkZ++)
							feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(8), chunkZ * 16 + random.nextInt(16)), config));
				}
			}
		}
		Map<ResourceLocation, Integer> placed = new HashMap<>();
		level.changes.values().forEach(state -> placed.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()), 1, Integer::sum));
		return placed;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> render(Entity entity) {
		List<String> drawn = new ArrayList<>();
		EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> model -> drawn.add(type + " " + model), 0xF000F0);
		if (entity instanceof GeoEntity animatable)
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers())
				if (controller.getCurrentRawAnimation() != null)
					drawn.add("playing " + controller.getCurrentRawAnimation().stages());
		return drawn;
	}
}
