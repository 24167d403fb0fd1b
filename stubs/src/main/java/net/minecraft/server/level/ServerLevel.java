// Stand-in for Minecraft's ServerLevel: the server side of the stand-in Level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Block... layers) {
		super(dimension, false, layers);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
