/*
 * Defines a fire-resistant sword made from a private diamond-tier material. After each hit it runs
 * a procedure on the struck entity.
 */
package net.mcreator.deltarune.item;

import net.mcreator.deltarune.procedures.DevilsknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DevilsknifeItem extends Item {
	/**
	 * It has 2031 uses, mining speed 12 and enchantability 13, and the devilsknife_repair_items
	 * tag lists its repair items. The material adds no damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:devilsknife_repair_items")));

	public DevilsknifeItem(Item.Properties properties) {
		// A speed of -1.6 against the base of 4 gives 2.4 swings per second, and the damage bonus
		// is 10.5.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -1.6f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the target, not the attacker, and runs after the base hit handling.
		DevilsknifeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
