/*
 * A bare Mob whose constructor fits the entity factory, so CarEntity::new can serve as one.
 */
package net.mcreator.pedestrians.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
