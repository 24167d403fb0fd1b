// Stand-in for Minecraft's OreConfiguration, whose codec reads block-match targets and the size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject().getAsJsonObject("target");
			// Only block_match is read here, while Minecraft also accepts other rule tests such as
			// tag_match.
			if (!target.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalArgumentException("Unsupported target " + target);
			// State properties are dropped here, and only Name is read.
			targets.add(new TargetBlockState(block(target.get("block")), block(element.getAsJsonObject().getAsJsonObject("state").get("Name")).m_49966_()));
		}
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};

	private static Block block(JsonElement id) {
		Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(id.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public record TargetBlockState(Block target, BlockState state) {
	}
}
