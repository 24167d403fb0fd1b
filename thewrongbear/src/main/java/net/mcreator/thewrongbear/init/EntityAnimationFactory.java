/*
 * Hands a pending animation request over to each Manbear entity once per tick. On every
 * living-entity tick on the Forge event bus, the handler tests the entity against seven Manbear
 * types. On a match it reads the synced animation name and, when that name is not the sentinel
 * "undefined", calls setAnimation("undefined") and copies the name into the entity's
 * animationprocedure field. The sentinel therefore means nothing is pending, and a name is acted
 * on only in a tick where it differs from it.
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

		// This guard keeps the instanceof checks below from running on a missing event or entity.
		if (event == null || event.getEntity() == null) {
			return;
		}

		// Each type is tested with its own if rather than else-if, so an entity that matches
		// several of these types goes through every matching block.
		if (event.getEntity() instanceof ManbearAggressiveEntity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			// The name is saved in animationName before the reset, so setAnimation("undefined")
			// does not lose it; for example, a synced "attack" ends up in animationprocedure.
			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearEntity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearThumbnailEntity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearStalk2Entity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearAggressive2Entity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearMockEntity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ManbearRoamingEntity entityImpl) {
			String animationName = entityImpl.getSyncedAnimation();

			if (!animationName.equals("undefined")) {
				entityImpl.setAnimation("undefined");
				entityImpl.animationprocedure = animationName;
			}
		}
	}
}
