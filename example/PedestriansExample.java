// Plays the game's part: loads the mod, fires its registries and, on the client, builds the car's renderer.
import java.util.Arrays;
import javax.imageio.ImageIO;
import net.mcreator.pedestrians.PedestriansMod;
import net.mcreator.pedestrians.init.PedestriansModEntities;
import net.mcreator.pedestrians.init.PedestriansModEntityRenderers;
import net.mcreator.pedestrians.init.PedestriansModItems;
import net.mcreator.pedestrians.init.PedestriansModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a load without a game: constructing PedestriansMod hooks its registers onto the shared mod
 * bus, and each registry map posted afterwards is filled by its listener. It then builds a car
 * through the spawn egg's entity type. Unless an argument equals "server", it goes on to register
 * layers and renderers, create the car renderer and read that renderer's texture from the
 * classpath.
 */
public class PedestriansExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must come before the posts, because a post only reaches listeners that have already
		// been added.
		new PedestriansMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		Entity car = ((ForgeSpawnEggItem) PedestriansModItems.CAR_SPAWN_EGG.get()).getType().m_20615_(new Level());
		System.out.println("egg made: " + car);
		if (Arrays.asList(args).contains("server"))
			return;
		// Layers are registered before the renderer is created, because the context throws for a
		// layer it lacks.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		PedestriansModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		PedestriansModEntityRenderers.registerEntityRenderers(renderers);
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) renderers
				.get(PedestriansModEntities.CAR.get())).create(new EntityRendererProvider.Context(layers));
		ResourceLocation texture = renderer.m_5478_(car);
		// A texture missing from the classpath gives a null URL, and ImageIO.read then throws.
		System.out.println("renderer: " + renderer + ", texture: " + texture + " "
				+ ImageIO.read(PedestriansExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path())));
	}
}
