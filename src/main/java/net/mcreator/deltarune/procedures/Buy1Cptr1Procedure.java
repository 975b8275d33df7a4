/*
 * Sells one DARK_CANDY for 40 Dark_Dollars from the entity's scoreboard balance. The balance is
 * read through a helper that returns 0 when the objective is missing. On success, 40 is subtracted
 * before the item is handed over. With too few dollars, nothing changes.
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

public class Buy1Cptr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two tests together mean at least 40. For example, 55 passes and ends at 15, 40
		// passes and ends at 0, and 39 fails.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Dark_Dollars", entity) > 40 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Dark_Dollars", entity) == 40) {
			{
				// On this path the objective already exists, because a missing one reads as 0 and
				// fails the price check. The create step is only a guard.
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
				}.getScore("Dark_Dollars", entity) - 40);
			}
			// The deduction applies to any entity, but only a Player gets the candy.
			// giveItemToPlayer inserts the one-item stack, or drops it at the player if the
			// inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.DARK_CANDY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
