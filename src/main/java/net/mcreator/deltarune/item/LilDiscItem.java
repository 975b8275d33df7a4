package net.mcreator.deltarune.item;

import net.mcreator.deltarune.procedures.LilDiscPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class LilDiscItem extends Item {
	public LilDiscItem(Item.Properties properties) {
		// Zero nutrition, no animation and a one-tick consume time make use finish at once. The food
		// component serves to trigger finishUsingItem, which a zero consume time would skip.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption happens first; the stack it returns is handed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LilDiscPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
