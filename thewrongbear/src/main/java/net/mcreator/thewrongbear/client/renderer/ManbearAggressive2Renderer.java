/*
 * Renders ManbearAggressive2Entity through the GeckoLib entity renderer, with a
 * ManbearAggressive2Model made for this renderer supplying the model, texture and animation
 * resources, and with no extra layers.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearAggressive2Entity;
import net.mcreator.thewrongbear.entity.model.ManbearAggressive2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearAggressive2Renderer extends GeoEntityRenderer<ManbearAggressive2Entity> {
	public ManbearAggressive2Renderer(EntityRendererProvider.Context context) {
		super(context, new ManbearAggressive2Model());
	}
}
