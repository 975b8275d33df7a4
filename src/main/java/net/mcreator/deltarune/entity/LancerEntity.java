/*
 * A hostile melee mob with only the standard hit, no extra procedure or sounds; createAttributes
 * gives it 30 health and 3 attack damage for the attribute event in DeltaruneModEntities.
 */
package net.mcreator.deltarune.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LancerEntity extends Monster {
	public LancerEntity(EntityType<LancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first: attack a target in reach, else wander and look at players.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Factor 1 strolls at the base speed of 0.3, slower than the 1.2 × 0.3 = 0.36 of a chase.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Turns to face a player within 8 blocks.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	/**
	 * DeltaruneModEntities.registerAttributes calls build() on this builder once, when the
	 * attribute event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
