// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * The attack damage the item adds in the main hand, its swords' and axes' modifier.
	 */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	/**
	 * A food that takes time starts being used, and the user's ticks finish it; one that takes no time is eaten at once,
	 * without finishUsingItem.
	 */
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A player who is not hungry still eats here, while the game fails the use unless the food
		// can always be eaten.
		if (properties.food == null)
			return InteractionResult.PASS;
		if (getUseDuration(entity.getItemInHand(hand), entity) > 0)
			entity.startUsingItem(hand);
		else
			eat(entity.getItemInHand(hand), entity);
		return InteractionResult.CONSUME;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return properties.food != null ? (int) (properties.consumable.consumeSeconds() * 20) : 0;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * A food feeds a player who eats it, and one of the stack is used up.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null)
			eat(itemstack, entity);
		return itemstack;
	}

	private void eat(ItemStack itemstack, LivingEntity entity) {
		if (entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		itemstack.shrink(1);
	}

	public static class Properties {
		ResourceKey<Item> id;
		private int maxStackSize = 64;
		private float attackDamage;
		private FoodProperties food;
		private Consumable consumable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only the damage sum and a stack size of 1 are kept; durability, enchantability,
			// repair items and attack speed are dropped.
			this.attackDamage = attackDamage + material.attackDamageBonus();
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return stacksTo(1);
		}

		public Properties fireResistant() {
			// Ignored here, while the game gives the item resistance to fire damage.
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			// This stub limits the stack to 1, which the game's jukeboxPlayable leaves unchanged.
			return stacksTo(1);
		}
	}
}
