/*
 * Sparing interaction for the Hathy entity, driven by scoreboard objectives. The clicking source
 * must hold a SPARE item and have a cooldown1 score of 0. Each such click while the Spare count is
 * below 4 raises the target's Spare score by one and starts a short cooldown. Once the count is 4,
 * the next click removes the target, marks the source in the Hathy objective, announces the spare
 * to all players and pays a random amount of Dark_Dollars.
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

public class HathyRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked target and holds the Spare count; sourceentity is the clicker and
	 * holds cooldown1, Hathy and Dark_Dollars. A null for either does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that isn't a LivingEntity is given an empty stack, so it can never match SPARE.
		// Missing objectives read as 0, so a first click sees a Spare count of 0 and no cooldown.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", (entity)) != 4) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", (sourceentity)) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Spare");
				if (_so == null)
					_so = _sc.m_83436_("Spare", ObjectiveCriteria.f_83588_, Component.m_237113_("Spare"), ObjectiveCriteria.RenderType.INTEGER);
				// Adds one to the stored count. Starting from 0, clicks one to four bring it to 4,
				// and the fifth qualifying click takes the else-if branch instead.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Spare", (entity)) + 1);
			}
			{
				Entity _ent = (sourceentity);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown1");
				if (_so == null)
					_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
				// A cooldown of 1 makes the cooldown1 == 0 test fail on both branches until the
				// queued reset runs.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
			// The mod's server work queue runs the reset after a delay of 20 and holds a reference
			// to the source entity until then.
			DeltaruneMod.queueServerWork(20, () -> {
				{
					Entity _ent = (sourceentity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cooldown1");
					if (_so == null)
						_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
				}
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", (entity)) == 4) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", (sourceentity)) == 0))) {
			// The target is removed only when its level is not client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _ent = (sourceentity);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hathy");
				if (_so == null)
					_so = _sc.m_83436_("Hathy", ObjectiveCriteria.f_83588_, Component.m_237113_("Hathy"), ObjectiveCriteria.RenderType.INTEGER);
				// The Hathy objective is set to 1 rather than incremented, so later spares record
				// the same value.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
			// The broadcast needs a server, so it is skipped when the level is client side or has
			// no server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hathy spared"), false);
			{
				Entity _ent = (sourceentity);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Dark_Dollars");
				if (_so == null)
					_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
				// The sum is cast to int, which drops any fraction from the random addition. This
				// branch sets no cooldown.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", (sourceentity)) + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
			}
		}
	}
}
