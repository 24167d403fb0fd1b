/*
 * Draws ManbearAggressiveEntity with the GeckoLib entity renderer; its own ManbearAggressiveModel
 * names the geometry, texture and animation, and no render layers are added.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearAggressiveEntity;
import net.mcreator.thewrongbear.entity.model.ManbearAggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearAggressiveRenderer extends GeoEntityRenderer<ManbearAggressiveEntity> {
	public ManbearAggressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ManbearAggressiveModel());
	}
}
