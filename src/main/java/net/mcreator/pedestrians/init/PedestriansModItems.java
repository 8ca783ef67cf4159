/*
 * Registers the mod's items: a car spawn egg, a standalone ArrowItem, and one BlockItem for each
 * block handle in PedestriansModBlocks, all placed in creative tabs. The block helper derives each
 * item's name from its block's id, so block and item share a name.
 */
package net.mcreator.pedestrians.init;

import net.mcreator.pedestrians.item.ArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedestriansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pedestrians");
	/**
	 * The egg gets the CAR handle itself rather than the entity type, so the type is resolved
	 * later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(PedestriansModEntities.CAR, -13434829, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROAD = block(PedestriansModBlocks.ROAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROAD_TURN = block(PedestriansModBlocks.ROAD_TURN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NO_LINE_ROAD = block(PedestriansModBlocks.NO_LINE_ROAD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_10 = block(PedestriansModBlocks.SPEED_LIMIT_10,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_30 = block(PedestriansModBlocks.SPEED_LIMIT_30,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_50 = block(PedestriansModBlocks.SPEED_LIMIT_50,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_60 = block(PedestriansModBlocks.SPEED_LIMIT_60,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_100 = block(PedestriansModBlocks.SPEED_LIMIT_100,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_LIMIT_110 = block(PedestriansModBlocks.SPEED_LIMIT_110,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIVE_WAY = block(PedestriansModBlocks.GIVE_WAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROADWORK = block(PedestriansModBlocks.ROADWORK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROADWORKS_40 = block(PedestriansModBlocks.ROADWORKS_40,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAILWAY_CROSSING = block(PedestriansModBlocks.RAILWAY_CROSSING,
			CreativeModeTab.f_40749_);
	/**
	 * Not tied to a block, so its name is given directly and must not clash with any block name
	 * passed through the helper.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> ARROW_SIGN = block(PedestriansModBlocks.ARROW_SIGN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROAD_LINED = block(PedestriansModBlocks.ROAD_LINED,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STOP = block(PedestriansModBlocks.STOP, CreativeModeTab.f_40749_);

	/**
	 * Names the item after the path of the block's id, read with m_135815_, so
	 * PedestriansModBlocks.ROAD yields "road". The supplier calls block.get() only at item
	 * registration, which Forge runs after blocks, and the tab is set through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
