/*
 * Supplies GeckoLib with the resources for ManbearAggressiveEntity. The animation and geometry
 * paths never vary, while the texture is chosen for each entity.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearAggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearAggressiveModel extends GeoModel<ManbearAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearAggressiveEntity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearAggressiveEntity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The texture is looked up per call from getTexture(); a returned name such as dark maps to
	 * textures/entities/dark.png in the_wrongbear namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearAggressiveEntity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
