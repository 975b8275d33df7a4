/*
 * A sword with its own tool material: diamond's block tier and 1561 durability, repaired with
 * items from a mod item tag.
 */
package net.mcreator.deltarune.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpookySwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine properly, durability 1561, mining speed 8, attack
	 * bonus 0, enchantability 14, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:spooky_sword_repair_items")));

	public SpookySwordItem(Item.Properties properties) {
		// Attack speed -2.4 off the base 4 gives 1.6 swings per second, like the Hero's Sword.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
