/*
 * Food item that restores 6 hunger. With a modifier of 0.3 it gives 6 × 0.3 × 2 = 3.6 saturation.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintyMossItem extends Item {
	public MintyMossItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
