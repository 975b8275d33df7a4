/*
 * Reacts to an entity acting at a position outside the deltarune:dark_world_biome entry. It first
 * tries to move a ServerPlayer into the level keyed deltarune:dark_world, then trades tool items
 * in any Player's inventory and hands out two fixed items. Four source items are checked
 * independently, so one call can trade several of them. A player whose level already has the
 * destination key gets nothing, because that check returns from the whole method.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeRightclickedProcedure {

	/**
	 * (x, y, z) becomes a block position only for the m_204166_ lookup, and every step below sits
	 * inside the negated match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deltarune:dark_world_biome"))) {
			// The move is attempted only for a ServerPlayer whose level reports m_5776_ false.
			// Other Player instances go straight to the inventory steps.
			if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deltarune:dark_world"));
				// This return exits execute entirely, not only the move, so no trades and no SPARE
				// or MONEYS are given here.
				if (player.m_9236_().m_46472_() == destinationType)
					return;
				// A null level from m_129880_ skips the move, but the inventory steps below still
				// run.
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player's own coordinates and angles are passed, so it keeps the same x,
					// y, z and facing in nextLevel.
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					// Abilities and then each active effect are sent again after the move, so the
					// client's copy follows the player into the new level.
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The presence test uses a fresh one-count stack. The removal matches by item alone
			// and is called with a count of 1, so 3 pencils leave 2 and one WOOD_BLADE is given.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.PENCIL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeltaruneModItems.PENCIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The stack passes through m_41777_ and m_41764_(1) before
					// ItemHandlerHelper.giveItemToPlayer, which inserts it or drops it in the
					// world when it does not fit.
					ItemStack _setstack = new ItemStack(DeltaruneModItems.WOOD_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Checked independently of PENCIL, so a player holding both gets WOOD_BLADE and
			// SPOOKY_SWORD in one call.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.HALLOWEEN_PENCIL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeltaruneModItems.HALLOWEEN_PENCIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeltaruneModItems.SPOOKY_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same remove-one, give-one step, trading ERASER for BOUNCE_BLADE.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.ERASER.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeltaruneModItems.ERASER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeltaruneModItems.BOUNCE_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Last trade, MECHANICAL_PENCIL for MECHA_SABER, following the same order of removal
			// then grant.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(DeltaruneModItems.MECHANICAL_PENCIL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeltaruneModItems.MECHANICAL_PENCIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeltaruneModItems.MECHA_SABER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// SPARE and MONEYS go to every Player that gets past the level check, whether or not
			// any trade happened.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.SPARE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(DeltaruneModItems.MONEYS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
