/*
 * A food item with 4 nutrition, two drumsticks on the hunger bar, and nothing else.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkCandyItem extends Item {
	public DarkCandyItem(Item.Properties properties) {
		// Vanilla saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
