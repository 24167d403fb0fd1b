/*
 * Gives GeckoLib the animation, geometry and texture locations for the roaming entity, all in the
 * the_wrongbear namespace. The animation and geometry paths are fixed, while the texture path is
 * built again from the entity on each call.
 */
package net.mcreator.thewrongbear.entity.model;

import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManbearRoamingModel extends AnimatedGeoModel<ManbearRoamingEntity> {
    public ResourceLocation getAnimationResource(ManbearRoamingEntity entity) {
        return new ResourceLocation("the_wrongbear", "animations/manbear.animation.json");
    }

    public ResourceLocation getModelResource(ManbearRoamingEntity entity) {
        return new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");
    }

    public ResourceLocation getTextureResource(ManbearRoamingEntity entity) {
        // The name comes from the entity, so a getTexture() of "manbear" resolves to
        // textures/entities/manbear.png.
        return new ResourceLocation("the_wrongbear", "textures/entities/" + entity.getTexture() + ".png");
    }
}
