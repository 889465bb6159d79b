/*
 * Registers the capsule model's layer definition on the client MOD bus, mapping
 * Modelodysseymooncapsule.LAYER_LOCATION to createBodyLayer.
 */
package net.mcreator.superbuildingbross.init;

import net.mcreator.superbuildingbross.client.model.Modelodysseymooncapsule;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperBuildingBrossModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer's constructor builds its model from this same LAYER_LOCATION, so this
		// registration must exist first.
		event.registerLayerDefinition(Modelodysseymooncapsule.LAYER_LOCATION, Modelodysseymooncapsule::createBodyLayer);
	}

}
