package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * SBE Procedure:
 * Удаляет модификаторы "supercraft:speed_boost" и добавляет их заново, если на обуви есть зачарование.
 */
@Mod.EventBusSubscriber
public class SBEProcedure {
    /**
     * Runs on every player tick. Only the END phase passes, so the work happens once per tick
     * rather than twice.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // The world passed on is taken from the player itself, through m_9236_.
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    /**
     * Entry point for callers without an event. The event goes in as null and is never read.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    /**
     * Every call first strips all modifiers named "supercraft:speed_boost" from the three
     * attributes. It then re-adds them only while the boots carry the enchantment, so a changed
     * enchantment level takes effect on the next tick.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Удалить наш модификатор скорости движения
        if (entity instanceof LivingEntity _livingEntity)
            _livingEntity.m_21051_(Attributes.f_22279_).m_22122_().forEach(attr -> {
                // Matching is by name only, so any modifier carrying this name is dropped too,
                // whoever added it.
                if (attr.m_22214_().equals("supercraft:speed_boost"))
                    _livingEntity.m_21051_(Attributes.f_22279_).m_22130_(attr);
            });
        // Удалить наш модификатор высоты шага
        if (entity instanceof LivingEntity _livingEntity)
            _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().forEach(attr -> {
                if (attr.m_22214_().equals("supercraft:speed_boost"))
                    _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attr);
            });
        // Удалить наш модификатор скорости плавания
        if (entity instanceof LivingEntity _livingEntity)
            _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22122_().forEach(attr -> {
                if (attr.m_22214_().equals("supercraft:speed_boost"))
                    _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(attr);
            });
        // Проверка: есть ли зачарование на обуви (уровень чар > 0)
        boolean hasBoots = false;
        // A non-living entity leaves hasBoots false and goes to the else branch.
        if (entity instanceof LivingEntity armorLiving)
            hasBoots = armorLiving.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get()) > 0;
        if (hasBoots) {
            // Add speed modifier (speed: +0.05 per level)
            if (entity instanceof LivingEntity _livingEntity) {
                // The movement bonus grows with enchantment level: level 3 gives 0.05 * 3 = 0.15,
                // applied as ADDITION.
                double strVal = 0.05 * (entity instanceof LivingEntity armorLiving ? armorLiving.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get()) : 0);
                AttributeModifier modifier = new AttributeModifier("supercraft:speed_boost", strVal, AttributeModifier.Operation.ADDITION);
                // This guard keeps at most one modifier with this name on the attribute.
                if (_livingEntity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
                    _livingEntity.m_21051_(Attributes.f_22279_).m_22118_(modifier);
            }
            // Step height +2
            if (entity instanceof LivingEntity _livingEntity) {
                // The step bonus is a fixed 2 at any enchantment level above 0.
                AttributeModifier modifier = new AttributeModifier("supercraft:speed_boost", 2, AttributeModifier.Operation.ADDITION);
                if (_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
                    _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(modifier);
            }
            // Swim speed (speed_boost_enchant * 0.5)
            if (entity instanceof LivingEntity _livingEntity) {
                // The swim bonus is ten times the movement rate: level 3 gives 0.5 * 3 = 1.5.
                double strVal = 0.5 * (entity instanceof LivingEntity armorLiving ? armorLiving.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get()) : 0);
                AttributeModifier modifier = new AttributeModifier("supercraft:speed_boost", strVal, AttributeModifier.Operation.ADDITION);
                if (_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
                    _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(modifier);
            }
        } else {
            // Remove all boosts (remove custom modifiers)
            if (entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21051_(Attributes.f_22279_).m_22122_().forEach(attr -> {
                    if (attr.m_22214_().equals("supercraft:speed_boost"))
                        _livingEntity.m_21051_(Attributes.f_22279_).m_22130_(attr);
                });
            if (entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().forEach(attr -> {
                    if (attr.m_22214_().equals("supercraft:speed_boost"))
                        _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attr);
                });
            if (entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22122_().forEach(attr -> {
                    if (attr.m_22214_().equals("supercraft:speed_boost"))
                        _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(attr);
                });
        }
    }
}
