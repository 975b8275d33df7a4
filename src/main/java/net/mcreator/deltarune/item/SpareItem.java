/*
 * Defines the Spare item: stacks to 64, common rarity, no special behavior.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpareItem extends Item {
	public SpareItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
