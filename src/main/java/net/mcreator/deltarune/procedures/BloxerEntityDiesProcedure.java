/*
 * Pays a random Dark_Dollars reward to whatever entity directly caused a Bloxer's death. The score
 * is filed under that entity's scoreboard name, which need not be a player's.
 */
package net.mcreator.deltarune.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BloxerEntityDiesProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			Entity _ent = immediatesourceentity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Dark_Dollars");
			// The objective is created on first use, so the payout works even before any
			// Dark_Dollars score exists.
			if (_so == null)
				_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
			// The new value is the current balance plus a random amount from 1 to 4. The read
			// helper returns 0 when the objective is missing, so a first kill yields 1 to 4
			// dollars.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Dark_Dollars", immediatesourceentity) + Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
