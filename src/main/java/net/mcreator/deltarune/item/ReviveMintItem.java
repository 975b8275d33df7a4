/*
 * A food item with 10 nutrition, five drumsticks or half the 20-point hunger bar, and nothing
 * else.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReviveMintItem extends Item {
	public ReviveMintItem(Item.Properties properties) {
		// Vanilla saturation is nutrition × modifier × 2, so 10 × 1.2 × 2 = 24.0.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}
}
