/*
 * At the end of each player tick, strips every modifier named supercraft:power_plus from three
 * vanilla attributes and from Forge block reach. It then adds back only the ones that match the
 * main-hand tool. A POWER_AXE with POWER_PLUS_ENCHANT gives +10 block reach and a one-tick effect
 * at amplifier 1. A POWER_SWORD with it gives flat bonuses of 235, 50 and 0.01 to the three
 * attributes and a one-tick effect at amplifier 2. Any other main-hand item leaves all four
 * attributes without the bonus, so the bonus lasts only while the tool is held.
 */
package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PPEPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the strip-and-add happens once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clear the modifiers from the previous tick; they are added again below while the tool is held
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22281_).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("supercraft:power_plus")) {
					_livingEntity.m_21051_(Attributes.f_22281_).m_22130_(attr);
				}
			});
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22283_).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("supercraft:power_plus")) {
					_livingEntity.m_21051_(Attributes.f_22283_).m_22130_(attr);
				}
			});
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22279_).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("supercraft:power_plus")) {
					_livingEntity.m_21051_(Attributes.f_22279_).m_22130_(attr);
				}
			});
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("supercraft:power_plus")) {
					_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22130_(attr);
				}
			});
		// The axe test runs first. The main-hand item can be only one of the two tools, so the
		// branches never both apply. A level of 0 means the tool is not enchanted.
		if (EnchantmentHelper.m_44843_(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SupercraftModItems.POWER_AXE.get()) {
			// The effect lasts one tick with ambient and particles off. It is applied again every
			// tick while the axe is held, so it ends almost as soon as the axe leaves the hand.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity) {
				// Adds a flat 10 to block reach. The strip at the top already ran this tick, so
				// the anyMatch guard only stops a same-named modifier that is still present.
				AttributeModifier _modifier = new AttributeModifier("supercraft:power_plus", 10, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22118_(_modifier);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SupercraftModItems.POWER_SWORD.get()
				&& EnchantmentHelper.m_44843_(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity) {
				// Each attribute gets its own modifier instance, and all of them share the name so
				// the strip at the top removes them together.
				AttributeModifier _modifier = new AttributeModifier("supercraft:power_plus", 235, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22281_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier _modifier = new AttributeModifier("supercraft:power_plus", 50, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22283_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22283_).m_22118_(_modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// 0.01 is added flat to the attribute's base value, not applied as a percentage.
				AttributeModifier _modifier = new AttributeModifier("supercraft:power_plus", 0.01, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(_modifier);
			}
			// The three-argument constructor keeps the default ambient and particle settings,
			// unlike the axe's effect. It runs at amplifier 2 for one tick and is renewed every
			// tick while the sword is held.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2));
		}
	}
}
