/*
 * Provides ManbearThumbnailEntity's GeckoLib resources. The animation and geometry locations are
 * constant, and the texture varies per entity.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearThumbnailModel extends GeoModel<ManbearThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearThumbnailEntity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearThumbnailEntity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture(), so a value of icon yields
	 * the_wrongbear:textures/entities/icon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearThumbnailEntity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
