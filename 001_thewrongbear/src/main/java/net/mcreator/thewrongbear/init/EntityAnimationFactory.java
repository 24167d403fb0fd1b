/*
 * On each living-entity tick, checks the entity against seven entity classes and, for each class
 * it matches, takes a pending animation name from the entity's synced value into its
 * animationprocedure field. The string "undefined" marks "no request": a name other than that is
 * copied across, and the synced value is reset to "undefined" so the request is used only once.
 * The checks are separate if blocks, not else-if, so an entity that is an instance of several
 * listed classes is handled by each matching block in order. The static handler is registered
 * through @Mod.EventBusSubscriber.
 */
package net.mcreator.thewrongbear.init;

import net.mcreator.thewrongbear.entity.ManbearAggressive2Entity;
import net.mcreator.thewrongbear.entity.ManbearAggressiveEntity;
import net.mcreator.thewrongbear.entity.ManbearEntity;
import net.mcreator.thewrongbear.entity.ManbearMockEntity;
import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.mcreator.thewrongbear.entity.ManbearStalk2Entity;
import net.mcreator.thewrongbear.entity.ManbearThumbnailEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards the whole handler, so an event without an entity does nothing.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof ManbearAggressiveEntity) {
                ManbearAggressiveEntity animatable = (ManbearAggressiveEntity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                // equals is called on the returned string, so getSyncedAnimation must give a
                // non-null value; a null here would throw a NullPointerException.
                if (!animation.equals("undefined")) {
                    // Resetting before the copy means the next tick reads "undefined" and skips
                    // this block. A request such as "attack" is therefore moved into
                    // animationprocedure once and stays there until a new name arrives.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            // Same consume-once pattern for ManbearEntity. Each class needs its own block because
            // the cast and field access are per type.
            if (event.getEntity() instanceof ManbearEntity) {
                ManbearEntity animatable = (ManbearEntity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ManbearThumbnailEntity) {
                ManbearThumbnailEntity animatable = (ManbearThumbnailEntity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ManbearStalk2Entity) {
                ManbearStalk2Entity animatable = (ManbearStalk2Entity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ManbearAggressive2Entity) {
                ManbearAggressive2Entity animatable = (ManbearAggressive2Entity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ManbearMockEntity) {
                ManbearMockEntity animatable = (ManbearMockEntity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

            // The last block, for the roaming entity; adding a new animated entity class means
            // adding another block of this shape.
            if (event.getEntity() instanceof ManbearRoamingEntity) {
                ManbearRoamingEntity animatable = (ManbearRoamingEntity)event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }

        }
    }
}
