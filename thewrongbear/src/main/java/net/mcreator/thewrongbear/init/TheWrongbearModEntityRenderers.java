/*
 * Binds each of the seven registered Manbear entity types to its renderer, and only on the client,
 * because the subscriber is limited to Dist.CLIENT on the mod bus. The renderer constructors are
 * passed as factories, so the game builds the renderer objects later rather than here.
 */
package net.mcreator.thewrongbear.init;

import net.mcreator.thewrongbear.client.renderer.ManbearAggressive2Renderer;
import net.mcreator.thewrongbear.client.renderer.ManbearAggressiveRenderer;
import net.mcreator.thewrongbear.client.renderer.ManbearMockRenderer;
import net.mcreator.thewrongbear.client.renderer.ManbearRenderer;
import net.mcreator.thewrongbear.client.renderer.ManbearRoamingRenderer;
import net.mcreator.thewrongbear.client.renderer.ManbearStalk2Renderer;
import net.mcreator.thewrongbear.client.renderer.ManbearThumbnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWrongbearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a RegistryObject from TheWrongbearModEntities, which is populated by
		// the time renderers are registered. A new type declared there needs its own line here.
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR_AGGRESSIVE.get(), ManbearAggressiveRenderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR.get(), ManbearRenderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR_THUMBNAIL.get(), ManbearThumbnailRenderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR_STALK_2.get(), ManbearStalk2Renderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR_AGGRESSIVE_2.get(), ManbearAggressive2Renderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.WRONGBEAR_MOCK.get(), ManbearMockRenderer::new);
		event.registerEntityRenderer(TheWrongbearModEntities.MANBEAR_ROAMING.get(), ManbearRoamingRenderer::new);
	}
}
