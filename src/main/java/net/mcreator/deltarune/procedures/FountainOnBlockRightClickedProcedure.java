/*
 * Right-click handler for a fountain block that sends a server-side player to one fixed dimension
 * and then trades items. Each of four blades found in the inventory is swapped for one pencil
 * variant. After the trades, one SPARE and one MONEYS are taken whether or not any trade happened.
 * For a non-player entity every inventory test is false and every removal and gift is skipped, so
 * it sees no effect.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class FountainOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer on a level that is not client side is moved. Other entities skip
		// straight to the item trades.
		if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Returning here also skips every item trade below, so a player already in the
			// destination dimension keeps all their items.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// A null level means the server has no such dimension. The player then stays where
			// they are, but the trades still run.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The packets sent around the move keep the client in step. A game event goes
				// before the move; the player's abilities and each active effect are resent
				// afterwards, followed by a level event at the origin position.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Each trade checks the inventory for the item, removes a single matching item by item
		// type alone, then gives one replacement through Forge's helper, which drops it if the
		// inventory is full.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.WOOD_BLADE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeltaruneModItems.WOOD_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.PENCIL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The trades are independent ifs, so a player carrying several blades trades all of them
		// in one click. No item handed out here is one of the blades checked later, so trades
		// can't chain.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.SPOOKY_SWORD.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeltaruneModItems.SPOOKY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.HALLOWEEN_PENCIL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.BOUNCE_BLADE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeltaruneModItems.BOUNCE_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.ERASER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.MECHA_SABER.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeltaruneModItems.MECHA_SABER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.MECHANICAL_PENCIL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// These two removals have no inventory check before them. When the item is absent, there
		// is nothing to remove.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DeltaruneModItems.SPARE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DeltaruneModItems.MONEYS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
