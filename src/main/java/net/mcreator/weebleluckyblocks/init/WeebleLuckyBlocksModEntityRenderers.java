/*
 * Binds each of the six entity types to its renderer constructor on the client only, so dedicated
 * servers never load the renderer classes. Each constructor reference is called later with an
 * EntityRendererProvider.Context when renderers are built.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.client.renderer.BurrableRenderer;
import net.mcreator.weebleluckyblocks.client.renderer.CJtriedRenderer;
import net.mcreator.weebleluckyblocks.client.renderer.HazseRenderer;
import net.mcreator.weebleluckyblocks.client.renderer.TinyHazseRenderer;
import net.mcreator.weebleluckyblocks.client.renderer.TinyWeebleRenderer;
import net.mcreator.weebleluckyblocks.client.renderer.WeebleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeebleLuckyBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. A type
		// left out of this list would have no renderer on the client.
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.WEEBLE.get(), WeebleRenderer::new);
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.HAZSE.get(), HazseRenderer::new);
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.BURRABLE.get(), BurrableRenderer::new);
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.C_JTRIED.get(), CJtriedRenderer::new);
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.TINY_WEEBLE.get(), TinyWeebleRenderer::new);
		event.registerEntityRenderer(WeebleLuckyBlocksModEntities.TINY_HAZSE.get(), TinyHazseRenderer::new);
	}
}
