/*
 * Defines an axe whose tier, durability, mining speed and repair items come from a private tool
 * material. On every hit it runs the same procedure as ManeAxItem, passing it only the struck
 * entity.
 */
package net.mcreator.deltarune.item;

import net.mcreator.deltarune.procedures.ManeAxLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BraveAxItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it. It has 2031 uses,
	 * mining speed 13 and enchantability 17, and the brave_ax_repair_items tag lists its repair
	 * items. The material adds no damage, so the constructor's 16 sets the bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 13f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:brave_ax_repair_items")));

	public BraveAxItem(Item.Properties properties) {
		// Attack speed -3 is added to the player's base of 4, which gives one swing per second.
		super(TOOL_MATERIAL, 16, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling.
		ManeAxLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
