/*
 * Handles a right-click on a Bloxer as a sparing mechanic tracked on the scoreboard. While the
 * clicker holds the SPARE item and its cooldown1 score is 0, each click raises the target's Spare
 * score by 1. Each click also locks the clicker's cooldown1 until queued server work clears it.
 * Once the target's Spare score is exactly 4, the next qualifying click removes the Bloxer on the
 * server and sets the clicker's Bloxer score to 1. It then announces the spare to all players and
 * pays the clicker a small random Dark_Dollars reward.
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

public class BloxerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These reads run before any objective is created, and the helper returns 0 for a missing
		// objective. So a new target counts as Spare 0 and a new clicker as off cooldown. A
		// sourceentity that is not a LivingEntity is treated as holding the empty stack and never
		// matches SPARE.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get() && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", entity) != 4 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", sourceentity) == 0)) {
			{
				// The Spare objective is created before the nested read, so the read finds it. For
				// example, a target at 2 goes to 3, and four spaced-out clicks take a new target
				// from 0 to 4.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Spare");
				if (_so == null)
					_so = _sc.m_83436_("Spare", ObjectiveCriteria.f_83588_, Component.m_237113_("Spare"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Spare", entity) + 1);
			}
			{
				// Setting cooldown1 to 1 makes both branches' cooldown1 == 0 test fail for this
				// clicker until the queued reset runs.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown1");
				if (_so == null)
					_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// After the delay of 20 given to queueServerWork, the clicker's cooldown1 goes back to
			// 0. The create-if-missing step is repeated here because this code runs later, on its
			// own.
			DeltaruneMod.queueServerWork(20, () -> {
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooldown1");
				if (_so == null)
					_so = _sc.m_83436_("cooldown1", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		} else if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DeltaruneModItems.SPARE.get()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Spare", entity) == 4) && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooldown1", sourceentity) == 0)) {
			// This branch needs Spare exactly 4, so a score above 4 falls to the first branch and
			// keeps rising. The client side skips removal, so only the server discards the Bloxer.
			// No cooldown is set here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// The score is set to 1 rather than incremented, so sparing further Bloxers leaves
				// it at 1.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Bloxer");
				if (_so == null)
					_so = _sc.m_83436_("Bloxer", ObjectiveCriteria.f_83588_, Component.m_237113_("Bloxer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The broadcast needs a running server, so it is skipped on the client and when the
			// world has none.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Bloxer spared"), (false));
			}
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Dark_Dollars");
				if (_so == null)
					_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
				// The reward is the clicker's balance (0 if the objective was missing) plus a
				// random value between 1 and 4. The sum is cast to int, which drops any fraction.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", sourceentity) + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
			}
		}
	}
}
