/*
 * Defines a helmet built on a shared armor material. While a player wears it, a procedure runs on
 * every inventory tick. The outer class holds only the material and a private constructor, so only
 * its nested classes can be built.
 */
package net.mcreator.deltarune.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.deltarune.procedures.DEALMAKERHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DEALMAKERItem extends Item {
	/**
	 * The durability multiplier is 16. The helmet gets 5 defense and boots get 2; the other piece
	 * types get 0. Enchantability is 12, toughness is 2.5 and knockback resistance is 0.1. A mod
	 * sound plays on equip, a tag lists the repair items, and the asset key selects the worn
	 * model. Helmet reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 5, ArmorType.BODY, 0), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("deltarune:bigestshot")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("deltarune:dealmaker_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deltarune:dealmaker")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private DEALMAKERItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DEALMAKERItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor binds these properties to the shared material and to the helmet slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null for stacks in ordinary inventory slots, and hand slots have a
				// different type. Only the armor slots pass, so a carried or held helmet does
				// nothing.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					DEALMAKERHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
