/*
 * Handles using an item while a POWER_SWORD or POWER_AXE carrying POWER_PLUS_ENCHANT is in the off
 * hand. The matching enchantments are removed from that off-hand tool, a player receives one GC
 * item, the used stack shrinks by one, and an enchanting-table sound plays. The two branches are
 * exclusive and end with the same steps. A sword loses only POWER_PLUS_ENCHANT, while an axe also
 * loses two vanilla enchantments. A non-living entity is checked against the empty stack, so it
 * matches neither branch and nothing happens.
 */
package net.mcreator.superclaft.procedures;

import java.util.Map;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GCRSPProcedure {
	/**
	 * The off-hand stack is fetched again on every access instead of being kept in a local. Each
	 * enchantment write therefore lands on the stack that is in the hand at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Strips the enchantments from the off-hand tool, gives a GC item back and consumes the used stack
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SupercraftModItems.POWER_SWORD.get()
				&& EnchantmentHelper.m_44843_(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			// The map is a snapshot: removing the key changes nothing on the item until
			// setEnchantments writes the remaining map back and replaces the stack's enchantment
			// list.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			if (enchantments.containsKey(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get())) {
				enchantments.remove(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
			if (entity instanceof Player _player) {
				// This builds a fresh stack of exactly one GC. If the inventory has no room,
				// Forge's helper drops it at the player. A living entity that is not a player gets
				// nothing but still consumes the used item.
				ItemStack _setstack = new ItemStack(SupercraftModItems.GC.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Consumes one from the used stack, which is separate from the off-hand tool. For
			// example, a count of 5 becomes 4, and a count of 1 becomes empty.
			itemstack.m_41774_(1);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, so nearby players
				// including the user hear it. On the client it only plays locally. Both use volume
				// 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SupercraftModItems.POWER_AXE.get()
				&& EnchantmentHelper.m_44843_(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			// The axe removes three enchantments one at a time. Each step reads the enchantments
			// again, so it starts from the stack already changed by the previous write. An axe
			// holding all three ends with none of them.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44962_)) {
				enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
			Map<Enchantment, Integer> enchantments2 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			if (enchantments2.containsKey(Enchantments.f_44984_)) {
				enchantments2.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(enchantments2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
			Map<Enchantment, Integer> enchantments3 = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			if (enchantments3.containsKey(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get())) {
				enchantments3.remove(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get());
				EnchantmentHelper.m_44865_(enchantments3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
			// The GC reward, the stack consumption and the sound are the same as in the sword
			// branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SupercraftModItems.GC.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemstack.m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
