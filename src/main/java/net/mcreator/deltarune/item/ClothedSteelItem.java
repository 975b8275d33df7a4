/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.item.Item;

public class ClothedSteelItem extends Item {
	public ClothedSteelItem(Item.Properties properties) {
		super(properties);
	}
}
