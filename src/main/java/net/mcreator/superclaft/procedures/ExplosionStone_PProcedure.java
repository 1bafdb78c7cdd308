/*
 * Uses one charge of an item to set off an explosion at a given point. One item is taken unless
 * the user is in creative or spectator mode, the entity gets MobEffects.f_19606_ for 5 at
 * amplifier 5 with both flags false, and the explosion uses power ExpPow from the world variables
 * with interaction NONE. Players then get a cooldown on the item whose length is ExpCooldown from
 * the same world variables.
 */
package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionStone_PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEntityGameType gives null for non-players, and null is neither CREATIVE nor
		// SPECTATOR, so non-player users also lose one item.
		if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR)
			itemstack.m_41774_(1);
		// The effect and the explosion share the same !m_5776_() guard on the level, so both run
		// only on that side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
		// The explosion has no source entity; ExpPow is held as a double and cast to float, e.g.
		// 4.0 becomes 4.0f.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) (SupercraftModVariables.WorldVariables.get(world).ExpPow), Level.ExplosionInteraction.NONE);
		// ExpCooldown is cast to int, which truncates, so 20.7 gives a cooldown of 20.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(),
					(int) ((SupercraftModVariables.WorldVariables.get(world).ExpCooldown)));
	}

	/**
	 * A ServerPlayer's game type is read directly; a Player on the m_5776_ side is looked up in
	 * the client connection's player list; anything else yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The lookup uses the player's profile id; when no entry is found, control falls
			// through to the null return.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// Null stands for non-players and unmatched client players alike.
		return null;
	}
}
