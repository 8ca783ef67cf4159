/*
 * On the client, registers the car model's layer definition so renderers can build it.
 */
package net.mcreator.pedestrians.init;

import net.mcreator.pedestrians.client.model.ModelCarEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedestriansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// CarRenderer builds its model from this same LAYER_LOCATION, so the two must stay
		// matched.
		event.registerLayerDefinition(ModelCarEntity.LAYER_LOCATION, ModelCarEntity::createBodyLayer);
	}
}
