/*
 * At the end of each player tick, sometimes tries to spawn a roaming entity near that player.
 * execute passes only when the world is not a Level or m_46461_ is false for it, and then only on
 * a random chance of 4.0E-5. It then tests up to ten columns offset from the given x and z, and it
 * spawns on top of the first column whose blocks pass the checks. It returns right after that
 * first passing column. The public overload runs the same logic with a null event.
 */
package net.mcreator.thewrongbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.mcreator.thewrongbear.init.TheWrongbearModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoamSpawnProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in a START and an END phase, so this filter runs the check once
        // per player tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20189_());
        }
    }

    public static void execute(LevelAccessor world, double x, double z) {
        execute(null, world, x, z);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
        double xgo = 0.0D;
        double zgo = 0.0D;
        // A Level for which m_46461_ returns true never spawns. Any other LevelAccessor goes on to
        // the chance roll.
        if (!(world instanceof Level) || !((Level)world).m_46461_()) {
            // Math.random() is uniform in [0,1), so about one call in 25,000 gets past this roll.
            if (Math.random() < 4.0E-5D) {
                // Ten tries at most. A failed column moves on to the next, and if all ten fail
                // nothing spawns on this call.
                for(int index0 = 0; index0 < 10; ++index0) {
                    // xgo is absolute: the given x plus an offset from Mth.m_216271_ with bounds
                    // -104 and 104. For example, x 50.5 with an offset of -30 gives 20.5.
                    xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
                    zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
                    // Each test reads the height at ((int)xgo, (int)zgo) again; call it h. The
                    // block at h-1 must not be a LiquidBlock. The block at h must either fail
                    // m_60815_ or be Blocks.f_50125_. The blocks at h+1, h+2 and h+3 must each be
                    // Blocks.f_50016_.
                    if (!(world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo) - 1, zgo)).m_60734_() instanceof LiquidBlock) && (!world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo), zgo)).m_60815_() || world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo), zgo)).m_60734_() == Blocks.f_50125_) && world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo) + 1.0D, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo) + 2.0D, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo) + 3.0D, zgo)).m_60734_() == Blocks.f_50016_) {
                        if (world instanceof ServerLevel) {
                            Entity entityToSpawn = new ManbearRoamingEntity(TheWrongbearModEntities.MANBEAR_ROAMING.get(), (ServerLevel)world);
                            // Placed at height h. The yaw is 360 times
                            // world.m_213780_().m_188501_(), and the pitch is 0.
                            entityToSpawn.m_7678_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)xgo, (int)zgo), zgo, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                            // Spawn setup is called with MobSpawnType.MOB_SUMMONED and null for
                            // both of the last two arguments.
                            if (entityToSpawn instanceof Mob) {
                                ((Mob)entityToSpawn).m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            }

                            world.m_7967_(entityToSpawn);
                        }

                        // Returns whether or not a ServerLevel spawn happened, so a passing column
                        // always ends the tries and at most one entity appears per call.
                        return;
                    }
                }
            }

        }
    }
}
