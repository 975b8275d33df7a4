/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.item.Item;

public class ClothedSpookySteelItem extends Item {
	public ClothedSpookySteelItem(Item.Properties properties) {
		super(properties);
	}
}
