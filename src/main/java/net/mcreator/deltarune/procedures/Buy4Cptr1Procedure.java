/*
 * Handles a purchase paid from the Dark_Dollars scoreboard objective: when the entity holds at
 * least 200, it deducts 200 and hands over one SPOOKY_SWORD.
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

public class Buy4Cptr1Procedure {

	/**
	 * Entry point for the purchase. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two-part test is the same as score >= 200. Each inline helper reads the entity's
		// score in the named objective and returns 0 when the objective doesn't exist, so a
		// missing objective fails the check.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Dark_Dollars", (entity)) > 200
				|| new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", (entity)) == 200) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Creating the objective here only guards the write, since reaching this branch
				// already needed a score of at least 200 in it.
				Objective _so = _sc.m_83477_("Dark_Dollars");
				if (_so == null)
					_so = _sc.m_83436_("Dark_Dollars", ObjectiveCriteria.f_83588_, Component.m_237113_("Dark_Dollars"), ObjectiveCriteria.RenderType.INTEGER);
				// Re-reads the score before subtracting. For example, 250 becomes 50 and exactly
				// 200 becomes 0, so the score never goes negative through this path.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Dark_Dollars", (entity)) - 200);
			}
			// The item goes only to players. Forge's helper inserts the stack into the inventory
			// or drops it when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.SPOOKY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
