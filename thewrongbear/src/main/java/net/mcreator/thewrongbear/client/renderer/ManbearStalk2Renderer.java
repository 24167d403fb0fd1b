/*
 * Renders ManbearStalk2Entity with the GeckoLib entity renderer, loading the geometry, texture and
 * animation that ManbearStalk2Model names; no layers are drawn after the base pass.
 */
package net.mcreator.thewrongbear.client.renderer;

import net.mcreator.thewrongbear.entity.ManbearStalk2Entity;
import net.mcreator.thewrongbear.entity.model.ManbearStalk2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManbearStalk2Renderer extends GeoEntityRenderer<ManbearStalk2Entity> {
	public ManbearStalk2Renderer(EntityRendererProvider.Context context) {
		super(context, new ManbearStalk2Model());
	}
}
