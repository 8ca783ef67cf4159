/*
 * Adds the block, item and entity registers to the shared mod bus as listeners. Nothing is
 * registered until each registry map is posted on that bus.
 */
package net.mcreator.pedestrians;

import net.mcreator.pedestrians.init.PedestriansModBlocks;
import net.mcreator.pedestrians.init.PedestriansModEntities;
import net.mcreator.pedestrians.init.PedestriansModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pedestrians")
public class PedestriansMod {
	public PedestriansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PedestriansModBlocks.REGISTRY.register(bus);
		PedestriansModItems.REGISTRY.register(bus);
		PedestriansModEntities.REGISTRY.register(bus);
	}
}
