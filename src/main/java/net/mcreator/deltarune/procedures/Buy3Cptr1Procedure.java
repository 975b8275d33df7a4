/*
 * Sells one pair of AMBERCARD_LEGGINGS for 100 Dark_Dollars from the entity's scoreboard balance.
 * A helper reads the balance as 0 if the objective is missing. On a passing check, 100 is
 * subtracted and one leggings item goes to the player.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy3Cptr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Together the two tests accept any balance of 100 or more. For example, 150 passes and
		// ends at 50, 100 ends at 0, and 99 is refused.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Dark_Dollars", entity) > 100 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Dark_Dollars", entity) == 100) {
			{
				// A balance that passed the check proves the objective exists, because a missing
				// one reads as 0. Creating it here is a guard only.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Dark_Dollars");
				if (_so == null)
					_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", entity) - 100);
			}
			// The dollars come off for any entity, but the leggings go only to a Player.
			// giveItemToPlayer places the one-item stack in the inventory, or drops it at the
			// player when full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.AMBERCARD_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
