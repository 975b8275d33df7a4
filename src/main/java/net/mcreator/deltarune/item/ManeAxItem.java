/*
 * Defines a fire-resistant axe on a private diamond-tier material. On every hit it runs a
 * procedure on the struck entity, the same one BraveAxItem calls.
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

public class ManeAxItem extends AxeItem {
	/**
	 * It has 2031 uses, mining speed 12.5 and enchantability 16, and the mane_ax_repair_items tag
	 * lists its repair items. The material adds no damage, so the constructor's 14 sets the bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:mane_ax_repair_items")));

	public ManeAxItem(Item.Properties properties) {
		// A speed of -2.8 against the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 14, -2.8f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the target, not the attacker, and runs after the base hit handling.
		ManeAxLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
