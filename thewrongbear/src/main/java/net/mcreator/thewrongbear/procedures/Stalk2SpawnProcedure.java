/*
 * On each end-phase player tick, while TheWrongbearModVariables.Stalk2spawn is true, tries to
 * place one WRONGBEAR_STALK_2 entity on a surface column close to the player. There is no random
 * roll, so the search repeats every tick until that flag changes elsewhere. Up to forty random
 * columns are tested, and the first one that passes gets the spawn.
 */
package net.mcreator.thewrongbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewrongbear.init.TheWrongbearModEntities;
import net.mcreator.thewrongbear.network.TheWrongbearModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stalk2SpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// The search runs only when world.m_5776_() is false and the shared static flag is set;
		// both are checked before any block lookups.
		if (!(world.m_5776_()) && (TheWrongbearModVariables.Stalk2spawn)) {
			// Forty attempts over a smaller area raise the chance that one column qualifies on a
			// given tick.
			for (int index0 = 0; index0 < 40; index0++) {
				// The offsets come from Mth.m_216271_ with bounds -56 and 56 and are added to the
				// player's own x and z, so the fractional part of the player's position carries
				// into xgo and zgo.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -56, 56);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -56, 56);
				// Surface height h is read from MOTION_BLOCKING_NO_LEAVES. The column passes when
				// h-1 is not a LiquidBlock, h fails m_60815_ or is Blocks.f_50125_, and h+1 to h+3
				// are all Blocks.f_50016_.
				if (!(world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) - 1), (zgo))).m_60734_() instanceof LiquidBlock)
						&& ((!(world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo))), (zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo))), (zgo))).m_60734_() == Blocks.f_50125_))
								&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 1), (zgo))).m_60734_() == Blocks.f_50016_)
								&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 2), (zgo))).m_60734_() == Blocks.f_50016_)
								&& (world.m_8055_(BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 3), (zgo))).m_60734_() == Blocks.f_50016_))) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheWrongbearModEntities.WRONGBEAR_STALK_2.get().m_262496_(_level,
									BlockPos.m_274561_((xgo), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo))), (zgo)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The break runs even when world is not a ServerLevel, so a single passing
					// column always ends the attempt.
					break;
				}
			}
		}
	}
}
