/*
 * Renders ManbearRoamingEntity with GeckoLib from a ManbearRoamingModel, then draws
 * ManbearRoamingLayer after the base pass, with the same baked model, render type and buffer.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.mcreator.thewrongbear.entity.layer.ManbearRoamingLayer;
import net.mcreator.thewrongbear.entity.model.ManbearRoamingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearRoamingRenderer extends GeoEntityRenderer<ManbearRoamingEntity> {
	public ManbearRoamingRenderer(EntityRendererProvider.Context context) {
		super(context, new ManbearRoamingModel());
		this.addRenderLayer(new ManbearRoamingLayer(this));
	}
}
