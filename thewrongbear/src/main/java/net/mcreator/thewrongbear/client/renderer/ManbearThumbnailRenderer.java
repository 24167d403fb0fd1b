/*
 * Renders ManbearThumbnailEntity via GeckoLib, with its own ManbearThumbnailModel supplying the
 * three resource names; it adds no layers, so only the base model is drawn.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearThumbnailEntity;
import net.mcreator.thewrongbear.entity.model.ManbearThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearThumbnailRenderer extends GeoEntityRenderer<ManbearThumbnailEntity> {
	public ManbearThumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ManbearThumbnailModel());
	}
}
