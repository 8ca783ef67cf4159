/*
 * Queues a single entity type named car in the pedestrians register. The builder, given
 * CarEntity::new and the CREATURE category, runs only when the register's listener fires. CAR then
 * reads the built type back from the registry and throws if it is read before that.
 */
package net.mcreator.pedestrians.init;

import net.mcreator.pedestrians.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedestriansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pedestrians");
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20712_("car"));
}
