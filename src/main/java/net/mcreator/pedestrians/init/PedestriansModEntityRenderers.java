/*
 * On the client only, links the car entity type to CarRenderer during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.pedestrians.init;

import net.mcreator.pedestrians.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedestriansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAR.get() needs the entity type already registered, which holds when this event fires.
		event.registerEntityRenderer(PedestriansModEntities.CAR.get(), CarRenderer::new);
	}
}
