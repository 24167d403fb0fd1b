/*
 * GeckoLib renderer for ManbearMockEntity that draws only the base pass, taking its geometry,
 * texture and animation resources from a new ManbearMockModel.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearMockEntity;
import net.mcreator.thewrongbear.entity.model.ManbearMockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearMockRenderer extends GeoEntityRenderer<ManbearMockEntity> {
	public ManbearMockRenderer(EntityRendererProvider.Context context) {
		super(context, new ManbearMockModel());
	}
}
