/*
 * Keeps timed attribute bonuses on every player in line with the speed-boost enchantment on their
 * boots, rebuilding them each player tick. Each pass first strips the shared
 * "supercraft:speed_boost" modifier from movement speed, step height and swim speed. It then reads
 * the enchantment level in the feet slot and, when that level is above zero, adds bonuses scaled
 * by it again. Sneaking selects a smaller set that leaves out the step-height boost. All three
 * attributes share one modifier id, so one removal per attribute clears that attribute's bonus.
 */
package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Lets the event bus find onPlayerTick through the annotation, with no manual registration.
 */
@EventBusSubscriber
public class SBEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires for each player after their tick; the level is taken from the player itself.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is forwarded but the private overload
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clearing first means the bonuses below are rebuilt from the current boots every tick.
		// Removing the boots or changing the level therefore takes effect at once; without this,
		// the hasModifier checks would keep the old amounts.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
		// Sneaking only decides whether the step-height bonus is granted.
		if (entity.isShiftKeyDown()) {
			// getOrThrow throws if the enchantment key is not in the registry. An empty or
			// unenchanted feet slot gives level 0 and takes the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))) > 0) {
				if (entity instanceof LivingEntity _entity) {
					// Movement speed rises by 0.05 per level, added to the base value; at level 3
					// that is +0.15.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("supercraft:speed_boost"),
							0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))),
							AttributeModifier.Operation.ADD_VALUE);
					// The modifier was removed at the top of this method, so this check passes and
					// the fresh amount is applied each tick.
					if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(_modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					// Swim speed rises by 0.5 per level, e.g. +1.5 at level 3; while sneaking, no
					// step-height modifier is added.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("supercraft:speed_boost"),
							0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))),
							AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(_modifier.id()))
						_entity.getAttribute(NeoForgeMod.SWIM_SPEED).addTransientModifier(_modifier);
				}
			} else {
				// With no enchantment, all three attributes are left without the bonus.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.STEP_HEIGHT).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
			}
		} else {
			// Same level test as in the sneaking branch, but here all three bonuses apply.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))) > 0) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("supercraft:speed_boost"),
							0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))),
							AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(_modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					// Step height gets a flat +2 whatever the enchantment level, unlike the two
					// level-scaled bonuses.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("supercraft:speed_boost"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.STEP_HEIGHT).hasModifier(_modifier.id()))
						_entity.getAttribute(Attributes.STEP_HEIGHT).addTransientModifier(_modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					// Same per-level swim bonus as when sneaking: 0.5 times the level.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("supercraft:speed_boost"),
							0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("supercraft:speed_boost_enchant")))),
							AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(_modifier.id()))
						_entity.getAttribute(NeoForgeMod.SWIM_SPEED).addTransientModifier(_modifier);
				}
			} else {
				// Clears all three bonuses when the boots carry no enchantment.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.STEP_HEIGHT).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(ResourceLocation.parse("supercraft:speed_boost"));
			}
		}
	}
}
