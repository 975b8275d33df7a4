/*
 * Defines a fire-resistant sword on a private material that sits at netherite tier for block
 * drops.
 */
package net.mcreator.deltarune.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HerosSwordItem extends Item {
	/**
	 * It has 2531 uses, mining speed 11 and enchantability 16, and the heros_sword_repair_items
	 * tag lists its repair items. The material adds no damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 11f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:heros_sword_repair_items")));

	public HerosSwordItem(Item.Properties properties) {
		// A speed of -2.4 against the base of 4 gives 1.6 swings per second, and the damage bonus
		// is 10.5.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.4f).fireResistant());
	}
}
