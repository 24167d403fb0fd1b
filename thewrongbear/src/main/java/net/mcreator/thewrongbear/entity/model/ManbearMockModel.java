/*
 * Gives GeckoLib the animation, geometry and texture locations for ManbearMockEntity. Only the
 * texture depends on the entity passed in.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearMockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearMockModel extends GeoModel<ManbearMockEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearMockEntity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearMockEntity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The result is the_wrongbear:textures/entities/ plus getTexture() plus .png, so the entity's
	 * texture name must match a PNG under that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearMockEntity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
