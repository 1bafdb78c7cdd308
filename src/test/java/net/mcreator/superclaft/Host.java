/*
 * Gives every test class a loaded mod, new players and enchanted stacks, and all of them reach the
 * mod through these helpers.
 */
package net.mcreator.superclaft;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader, as the host would, and makes players in new levels.
 */
class Host {
	static {
		// Java static initializers cannot throw checked exceptions, so a failed load is wrapped.
		// The class then fails to initialize, and any later use of Host throws
		// NoClassDefFoundError.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player() {
		// Each call builds a new level and a random UUID, so no two players share a level.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}

	static ItemStack stack(Item item, int count, Map<Enchantment, Integer> enchantments) {
		ItemStack stack = new ItemStack(item, count);
		EnchantmentHelper.m_44865_(enchantments, stack);
		return stack;
	}

	static double value(ServerPlayer player, Holder<Attribute> attribute) {
		return player.getAttribute(attribute).getValue();
	}
}
