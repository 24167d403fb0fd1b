/*
 * Maps ManbearEntity to its GeckoLib resources. It uses one fixed animation file and one fixed
 * geometry file, with the texture taken from each entity.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearModel extends GeoModel<ManbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearEntity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearEntity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * With getTexture() returning plain, this builds the_wrongbear:textures/entities/plain.png, so
	 * changing that value swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearEntity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
