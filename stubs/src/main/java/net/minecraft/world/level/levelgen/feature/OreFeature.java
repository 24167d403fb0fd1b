// Stand-in for Minecraft's OreFeature: a blob of tries around the origin, each placing a target state where its target block is met.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos origin = context.origin();
			BlockPos pos = new BlockPos(origin.x() + context.random().nextInt(3) - 1, origin.y() + context.random().nextInt(3) - 1, origin.z() + context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targets()) {
				if (context.level().m_8055_(pos).m_60734_() == target.target()) {
					context.level().setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
