/*
 * Rebuilds a max-health modifier named supercraft:health_boost at the end of each player tick from
 * the HBE enchantment levels on the four armor slots. The old modifier is removed first. If any
 * slot has HBE, a new modifier worth the world variable HBA times the summed level is added. If no
 * slot has it, the modifier stays removed. Because the value is rebuilt every tick, a change to
 * the armor or to HBA shows on the next tick.
 */
package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthBoostEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the rebuild happens once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Drop the previous modifier so it can be recalculated from the current armor
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("supercraft:health_boost")) {
					_livingEntity.m_21051_(Attributes.f_22276_).m_22130_(attr);
				}
			});
		// For a non-living entity each term reads the empty stack and is 0. For example, a helmet
		// at level 2 and boots at level 1 sum to 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get()) > 0) {
			if (entity instanceof LivingEntity _entity) {
				// With HBA at its config default of 9 and a summed level of 3, ADDITION adds a
				// flat 27 to maximum health.
				AttributeModifier _modifier = new AttributeModifier("supercraft:health_boost",
						SupercraftModVariables.WorldVariables.get(world).HBA
								* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SupercraftModEnchantments.HBE.get())),
						AttributeModifier.Operation.ADDITION);
				// Keeps at most one modifier of this name on the attribute.
				if (!_entity.m_21051_(Attributes.f_22276_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22276_).m_22118_(_modifier);
			}
		} else {
			// When no armor piece carries HBE, any modifier of this name is cleared.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22276_).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("supercraft:health_boost")) {
						_livingEntity.m_21051_(Attributes.f_22276_).m_22130_(attr);
					}
				});
		}
	}
}
