/*
 * Renders ManbearEntity with GeckoLib, with ManbearModel naming the three resources that are
 * loaded on each draw; no layers are added.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearEntity;
import net.mcreator.thewrongbear.entity.model.ManbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearRenderer extends GeoEntityRenderer<ManbearEntity> {
	public ManbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ManbearModel());
	}
}
