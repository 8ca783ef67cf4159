/*
 * An item whose only setting is its creative tab, f_40753_.
 */
package net.mcreator.pedestrians.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ArrowItem extends Item {
	public ArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
