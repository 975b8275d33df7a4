/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.item.Item;

public class KingDiscItem extends Item {
	public KingDiscItem(Item.Properties properties) {
		super(properties);
	}
}
