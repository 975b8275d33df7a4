// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("attribute.name.armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attribute.name.attack_damage", 2.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("attribute.name.follow_range", 32.0);
	public static final Holder<Attribute> MAX_HEALTH = register("attribute.name.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("attribute.name.movement_speed", 0.7);

	/**
	 * Gives a direct holder that no registry holds; Minecraft registers each attribute.
	 */
	private static Holder<Attribute> register(String descriptionId, double defaultValue) {
		return Holder.direct(new Attribute(descriptionId, defaultValue));
	}
}
