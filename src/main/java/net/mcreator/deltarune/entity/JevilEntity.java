/*
 * Hostile melee mob with its own sounds. The same three goals drive its behaviour, the getters
 * replace the ambient, hurt and death sounds with registered ones, and createAttributes gives it
 * three times the health and damage of the clone lancer.
 */
package net.mcreator.deltarune.entity;

import net.mcreator.deltarune.init.DeltaruneModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class JevilEntity extends Monster {
	public JevilEntity(EntityType<JevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first: attack a target in reach, else wander and look at players.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each getter resolves its registered holder on every call, which only works once the
		// sound register has fired.
		return DeltaruneModSounds.CHAOS.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DeltaruneModSounds.JEVILOWIE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DeltaruneModSounds.BYEBYEBYE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 60 health is 30 hearts; each melee hit deals 6, or 3 hearts, before armor and difficulty
		// scaling.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
