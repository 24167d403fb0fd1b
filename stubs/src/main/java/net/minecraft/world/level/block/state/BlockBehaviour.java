// Stand-in for Minecraft's BlockBehaviour: a block's properties, whether it occludes and whether it blocks motion.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public final boolean occludes, blocksMotion;

		public Properties(boolean occludes, boolean blocksMotion) {
			this.occludes = occludes;
			this.blocksMotion = blocksMotion;
		}

		public static Properties m_284310_() {
			return new Properties(true, true);
		}
	}
}
