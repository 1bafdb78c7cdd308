/*
 * Listens for item right-clicks and turns the main-hand stack into enchanted items when the hands
 * hold a matching pair. With Items.f_42517_ in the main hand, the off-hand item picks the
 * enchantment: f_42612_ gives XP_HEAL 10, f_42436_ gives HBE 5, f_42501_ gives SPEED_BOOST_ENCHANT
 * 1. The main-hand stack is replaced by Items.f_42690_ of equal count, the enchantment is added to
 * that new stack, and one off-hand item is used up. At most one branch runs per call, since the
 * off-hand item can match only one.
 */
package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EHBEPProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_ hand are dropped, so only that
		// hand's event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without an event; it takes the same path with a null event, which the
	 * logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both hands are read through a LivingEntity check, falling back to ItemStack.f_41583_
		// when the entity is not living.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack copies the main-hand count, so 3 of f_42517_ become 3 of f_42690_;
				// it replaces the main-hand stack before enchanting.
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The main hand is read again after the swap, so the enchantment lands on the new
			// stack, not the old one; then one off-hand item is taken, e.g. 5 becomes 4.
			EnchantedBookItem.m_41153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_),
					new EnchantmentInstance(SupercraftModEnchantments.XP_HEAL.get(), 10));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
			// Same swap as the first branch, chosen by Items.f_42436_ in the off hand; the new
			// stack gets HBE at level 5.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			EnchantedBookItem.m_41153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_),
					new EnchantmentInstance(SupercraftModEnchantments.HBE.get(), 5));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			// Same swap again, chosen by Items.f_42501_ in the off hand; the new stack gets
			// SPEED_BOOST_ENCHANT at level 1.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			EnchantedBookItem.m_41153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_),
					new EnchantmentInstance(SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get(), 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
