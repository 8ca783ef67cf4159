/*
 * An empty Block subclass that inherits everything and overrides nothing.
 */
package net.mcreator.pedestrians.block;

import net.minecraft.world.level.block.Block;

public class RoadTurnBlock extends Block {}
