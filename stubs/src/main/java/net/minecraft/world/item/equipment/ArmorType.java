// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
