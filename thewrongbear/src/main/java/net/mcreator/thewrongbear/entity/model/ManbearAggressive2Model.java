/*
 * Points the GeckoLib model for ManbearAggressive2Entity at its resources: the animation and
 * geometry files are fixed paths, and only the texture changes from one entity instance to the
 * next.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearAggressive2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearAggressive2Model extends GeoModel<ManbearAggressive2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearAggressive2Entity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearAggressive2Entity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture() value, so a value of skin gives
	 * the_wrongbear:textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearAggressive2Entity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
