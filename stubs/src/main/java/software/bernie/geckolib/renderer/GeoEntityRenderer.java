// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's resources, runs the controllers, draws, then draws the layers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> layer) {
		layers.add(layer);
		return this;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Draws the whole model in one call, with no entity rotation or bone posing, unlike GeckoLib,
	 * which applies both before drawing each bone.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		model.getAnimationResource(entity).read("assets");
		ResourceLocation texture = model.getTextureResource(entity);
		texture.read("assets");
		entity.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
		RenderType renderType = RenderType.m_110458_(texture);
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		reRender(bakedModel, poseStack, bufferSource, entity, renderType, buffer, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoRenderLayer<T> layer : layers)
			layer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, OverlayTexture.f_118083_);
	}

	/**
	 * Colour, light, overlay, partial tick, render type and the animatable are ignored here,
	 * whereas GeckoLib applies them to every bone it draws.
	 */
	public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		buffer.draw(model.location());
		poseStack.m_85849_();
	}
}
