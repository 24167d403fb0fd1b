// Stand-in for Minecraft's Level: a flat world of block layers from y = 0 up, with changed blocks kept apart.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final Map<BlockPos, BlockState> changes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Block[] layers;
	private final RandomSource random = RandomSource.m_216327_();
	private int top;

	public Level(ResourceKey<Level> dimension, boolean clientSide, Block... layers) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.layers = layers;
		this.top = layers.length;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * The nether counts as day here by time alone, while in Minecraft fixed-time dimensions such
	 * as the nether are never day.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState changed = changes.get(pos);
		if (changed != null)
			return changed;
		return (pos.y() >= 0 && pos.y() < layers.length ? layers[pos.y()] : Blocks.f_50016_).m_49966_();
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top - 1; y >= 0; y--)
			if (type.isOpaque.test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		changes.put(pos, state);
		top = Math.max(top, pos.y() + 1);
	}

	public void add(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
