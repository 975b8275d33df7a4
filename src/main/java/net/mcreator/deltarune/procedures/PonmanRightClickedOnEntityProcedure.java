/*
 * Counts spare attempts on a target and then completes the spare, with all state held in
 * scoreboard objectives. Each qualifying call, with the SPARE item on the source and the source's
 * cooldown1 at 0, increments the target's Spare score. The call also holds cooldown1 at 1 until a
 * queued task clears it. When Spare already equals 4, the call instead runs m_146870_ on the
 * target and sets the source's Ponman flag. It also broadcasts a message and adds random
 * Dark_Dollars. cooldown1 and Dark_Dollars are the same objectives the Jigsawry and death
 * procedures use, so one source's cooldown covers both kinds of target.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.DeltaruneMod;
import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PonmanRightClickedOnEntityProcedure {

	/**
	 * The two conditions share the item and cooldown tests and split on Spare == 4, so one call
	 * can never run both branches.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getScore falls back to 0 without creating the objective, so an untouched target starts
		// at Spare 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get() && !(new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", entity) == 4) && (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", sourceentity) == 0)) {
			{
				// Read-then-write increment. From 2, this call stores 3, and one more spaced call
				// reaches 4, which routes the following call to the else-if.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Spare");
				if (_so == null)
					_so = _sc.m_83436_("Spare", ObjectiveCriteria.f_83588_, Component.m_237113_("Spare"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Spare", entity) + 1);
			}
			{
				// Setting cooldown1 to 1 here blocks repeat clicks in the same window, since both
				// branches require it to be 0.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown1");
				if (_so == null)
					_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The queued task writes 0 unconditionally, recreating cooldown1 if it was removed
			// meanwhile.
			DeltaruneMod.queueServerWork(20, () -> {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cooldown1");
					if (_so == null)
						_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get() && (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", entity) == 4) && (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", sourceentity) == 0)) {
			// The m_146870_ call is skipped when the target's level reports m_5776_ true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Ponman");
				if (_so == null)
					_so = _sc.m_83436_("Ponman", ObjectiveCriteria.f_83588_, Component.m_237113_("Ponman"), ObjectiveCriteria.RenderType.INTEGER);
				// Written as a flat 1, so sparing several targets does not count up.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Skipped when m_5776_ is true or m_7654_ returns null, and the reward below does not
			// depend on it.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ponman spared"), false);
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Dark_Dollars");
				if (_so == null)
					_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
				// Adds Mth.m_216263_ with bounds 1 and 4 to the source's balance. The (int) cast
				// truncates toward zero, for example 5 plus 1.9 would give 6.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", sourceentity) + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
			}
		}
	}
}
