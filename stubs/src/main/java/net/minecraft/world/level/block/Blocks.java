// Stand-in for Minecraft's Blocks: air and snow, which this mod names, and the stand-in world's ground and water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(new Properties(false, false));
	public static final Block f_50125_ = new Block(new Properties(true, false));
	public static final Block STONE = new Block(Properties.m_284310_());
	public static final Block WATER = new LiquidBlock(new Properties(false, false));
}
