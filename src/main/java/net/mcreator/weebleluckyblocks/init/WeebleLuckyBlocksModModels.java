/*
 * On the client only, registers the body-layer factory of Modelweeble_projectile under its
 * LAYER_LOCATION. createBodyLayer is passed as a reference for the event to call, so any renderer
 * that bakes this layer finds it registered.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.client.model.Modelweeble_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeebleLuckyBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelweeble_projectile.LAYER_LOCATION, Modelweeble_projectile::createBodyLayer);
	}
}
