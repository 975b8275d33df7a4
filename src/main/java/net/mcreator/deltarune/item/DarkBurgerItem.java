/*
 * A food item with 8 nutrition, four drumsticks on the hunger bar, and no other behaviour.
 */
package net.mcreator.deltarune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkBurgerItem extends Item {
	public DarkBurgerItem(Item.Properties properties) {
		// Vanilla saturation is nutrition × modifier × 2, so 8 × 0.6 × 2 = 9.6.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
