/*
 * Runs PedestriansExample.main both ways. After the full client run, the STOP item must wrap the
 * very STOP block that was registered. After a server run, building the car renderer from a
 * context with no layers must throw. Both tests share the static registry maps and the single mod
 * bus, so each main call constructs the mod again and adds another set of listeners.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import net.mcreator.pedestrians.init.PedestriansModBlocks;
import net.mcreator.pedestrians.init.PedestriansModEntities;
import net.mcreator.pedestrians.init.PedestriansModEntityRenderers;
import net.mcreator.pedestrians.init.PedestriansModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class PedestriansModTest {
	@Test
	public void clientLoadRunsEveryJob() throws Exception {
		PedestriansExample.main(new String[0]);
		assertSame(PedestriansModBlocks.STOP.get(), ((BlockItem) PedestriansModItems.STOP.get()).m_40614_());
	}

	@Test
	public void carRendererNeedsItsModelLayer() throws Exception {
		PedestriansExample.main(new String[] { "server" });
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		PedestriansModEntityRenderers.registerEntityRenderers(renderers);
		assertThrows(IllegalArgumentException.class, () -> renderers.get(PedestriansModEntities.CAR.get())
				.create(new EntityRendererProvider.Context(new EntityRenderersEvent.RegisterLayerDefinitions())));
	}
}
