/*
 * Defines the thumbnail variant of the GeckoLib-animated monster. Two synced string entries,
 * ANIMATION and TEXTURE, get their first values in m_8097_. A name stored in the public
 * animationprocedure field is taken by the "procedure" controller's predicate, played a single
 * time, and the field is set back to "empty". Playback is driven by that field alone, since the
 * predicate never reads the ANIMATION entry.
 */
package net.mcreator.thewrongbear.entity;

import net.mcreator.thewrongbear.init.TheWrongbearModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ManbearThumbnailEntity extends Monster implements GeoEntity {
	/**
	 * Synced key for the animation name, whose first value is "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ManbearThumbnailEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ManbearThumbnailEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation cache owned by this entity and exposed through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation queued for this instance only. The string "empty" signals an empty queue.
	 */
	public String animationprocedure = "empty";

	public ManbearThumbnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WRONGBEAR_THUMBNAIL type and does not read the packet.
		this(TheWrongbearModEntities.WRONGBEAR_THUMBNAIL.get(), world);
	}

	public ManbearThumbnailEntity(EntityType<ManbearThumbnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass's entries are registered before these two. The texture entry starts as
		// "manbear_texture" and the animation entry as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "manbear_texture");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Monster.m_33035_() with nothing added.
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<ManbearThumbnailEntity> state) {
		// Any string other than "empty" is played, so "undefined" would be played as a name. A
		// null field throws.
		if (!this.animationprocedure.equals("empty")) {
			// Resetting the controller lets the same name start from the beginning again.
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// With the field back at "empty", the next call does nothing until a new name is
			// stored.
			this.animationprocedure = "empty";
		}
		// The predicate returns CONTINUE in both branches, so the controller stays active.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, named "procedure", switches animations over 0 ticks, with no blend
		// between them.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
