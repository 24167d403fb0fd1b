/*
 * Resolves GeckoLib resources for ManbearStalk2Entity: fixed animation and geometry files, plus a
 * texture that is read from each entity instance.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearStalk2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearStalk2Model extends GeoModel<ManbearStalk2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearStalk2Entity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearStalk2Entity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The texture name from getTexture() is placed between textures/entities/ and .png; for
	 * example, night gives textures/entities/night.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearStalk2Entity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
