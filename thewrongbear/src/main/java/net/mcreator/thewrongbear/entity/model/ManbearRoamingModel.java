/*
 * Tells GeckoLib where ManbearRoamingEntity's animation, geometry and texture live. The first two
 * are constants, and the texture follows the entity's own state.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManbearRoamingModel extends GeoModel<ManbearRoamingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManbearRoamingEntity entity) {
		return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManbearRoamingEntity entity) {
		return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
	}

	/**
	 * The file name comes from getTexture() and has .png appended, so a value of fur resolves to
	 * the_wrongbear:textures/entities/fur.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ManbearRoamingEntity entity) {
		return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
	}
}
