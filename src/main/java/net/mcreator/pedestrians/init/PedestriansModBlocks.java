/*
 * Declares the mod's road and traffic-sign blocks in one deferred block register under the
 * pedestrians namespace, each with a fixed registry name and a supplier that builds the block.
 * Each field holds a RegistryObject handle rather than the block itself, and PedestriansModItems
 * reads these handles to build matching block items that reuse the same names.
 */
package net.mcreator.pedestrians.init;

import net.mcreator.pedestrians.block.ArrowSignBlock;
import net.mcreator.pedestrians.block.GiveWayBlock;
import net.mcreator.pedestrians.block.NoLineRoadBlock;
import net.mcreator.pedestrians.block.RailwayCrossingBlock;
import net.mcreator.pedestrians.block.RoadBlock;
import net.mcreator.pedestrians.block.RoadLinedBlock;
import net.mcreator.pedestrians.block.RoadTurnBlock;
import net.mcreator.pedestrians.block.RoadworkBlock;
import net.mcreator.pedestrians.block.Roadworks40Block;
import net.mcreator.pedestrians.block.SpeedLimit100Block;
import net.mcreator.pedestrians.block.SpeedLimit10Block;
import net.mcreator.pedestrians.block.SpeedLimit110Block;
import net.mcreator.pedestrians.block.SpeedLimit30Block;
import net.mcreator.pedestrians.block.SpeedLimit50Block;
import net.mcreator.pedestrians.block.SpeedLimit60Block;
import net.mcreator.pedestrians.block.StopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedestriansModBlocks {
	/**
	 * Suppliers given to this register run only when Forge fires block registration, so no block
	 * is built at class load and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pedestrians");
	/**
	 * The string becomes the path of the id, here pedestrians:road; it must be unique within this
	 * register, and changing it also renames the item derived from it, while blocks saved under
	 * the old id no longer resolve.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ROAD_TURN = REGISTRY.register("road_turn", () -> new RoadTurnBlock());
	public static final RegistryObject<Block> NO_LINE_ROAD = REGISTRY.register("no_line_road",
			() -> new NoLineRoadBlock());
	public static final RegistryObject<Block> SPEED_LIMIT_10 = REGISTRY.register("speed_limit_10",
			() -> new SpeedLimit10Block());
	public static final RegistryObject<Block> SPEED_LIMIT_30 = REGISTRY.register("speed_limit_30",
			() -> new SpeedLimit30Block());
	public static final RegistryObject<Block> SPEED_LIMIT_50 = REGISTRY.register("speed_limit_50",
			() -> new SpeedLimit50Block());
	public static final RegistryObject<Block> SPEED_LIMIT_60 = REGISTRY.register("speed_limit_60",
			() -> new SpeedLimit60Block());
	public static final RegistryObject<Block> SPEED_LIMIT_100 = REGISTRY.register("speed_limit_100",
			() -> new SpeedLimit100Block());
	public static final RegistryObject<Block> SPEED_LIMIT_110 = REGISTRY.register("speed_limit_110",
			() -> new SpeedLimit110Block());
	public static final RegistryObject<Block> GIVE_WAY = REGISTRY.register("give_way", () -> new GiveWayBlock());
	public static final RegistryObject<Block> ROADWORK = REGISTRY.register("roadwork", () -> new RoadworkBlock());
	public static final RegistryObject<Block> ROADWORKS_40 = REGISTRY.register("roadworks_40",
			() -> new Roadworks40Block());
	public static final RegistryObject<Block> RAILWAY_CROSSING = REGISTRY.register("railway_crossing",
			() -> new RailwayCrossingBlock());
	public static final RegistryObject<Block> ARROW_SIGN = REGISTRY.register("arrow_sign", () -> new ArrowSignBlock());
	public static final RegistryObject<Block> ROAD_LINED = REGISTRY.register("road_lined", () -> new RoadLinedBlock());
	/**
	 * Entries are added to the register in declaration order, which does not affect lookup by
	 * name.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new StopBlock());
}
