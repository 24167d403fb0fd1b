/*
 * Draws an extra pass of the entity's geometry with a second texture on top of the normal render.
 * Each call builds a render type from the fixed texture path and brackets the draw between
 * matrixStackIn.m_85836_ and m_85849_, with calls that take arguments 1,1,1 and 0,0,0 in between.
 * It then re-renders the baked model loaded from the fixed geometry path.
 */
package net.mcreator.thewrongbear.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ManbearRoamingLayer extends GeoRenderLayer<ManbearRoamingEntity> {
    private static final ResourceLocation LAYER = new ResourceLocation("the_wrongbear", "textures/entities/manbear_eyes_texture.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_wrongbear", "geo/manbear.geo.json");

    public ManbearRoamingLayer(GeoRenderer<ManbearRoamingEntity> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, ManbearRoamingEntity entityLivingBaseIn, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferIn, VertexConsumer buffer, float partialTicks, int packedLightIn, int packedOverlay) {
        // The render type is built again from LAYER on every frame, and the same value is used for
        // the buffer lookup below.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // The light value is passed through, but the overlay is the fixed OverlayTexture.f_118083_
        // instead of packedOverlay. All four colour components are 1.0, so the texture is drawn
        // untinted.
        this.getRenderer().reRender(this.getGeoModel().getBakedModel(MODEL), matrixStackIn, bufferIn, entityLivingBaseIn, cameo, bufferIn.m_6299_(cameo), partialTicks, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // Closes the bracket opened before the draw, so the calls in between only affect this
        // layer.
        matrixStackIn.m_85849_();
    }
}
