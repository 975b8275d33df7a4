/*
 * Food item that restores 7 hunger. With a modifier of 0.4 it gives 7 × 0.4 × 2 = 5.6 saturation.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleMossItem extends Item {
	public EdibleMossItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
