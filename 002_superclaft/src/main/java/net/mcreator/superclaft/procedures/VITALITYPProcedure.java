package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VITALITYPProcedure {
    /**
     * Effects are applied only while m_5776_ of the entity's level is false. The two false flags
     * make them neither ambient nor visible.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Спешка
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Duration copies VITALITY's m_19557_, and the amplifier is 4 * (1 + its m_19564_): 0
            // gives 4, 2 gives 12. Without VITALITY the duration is 0 and the amplifier is 4.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SupercraftModMobEffects.VITALITY.get()) ? _livingEntity.m_21124_(SupercraftModMobEffects.VITALITY.get()).m_19557_() : 0), (4) * (1 + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SupercraftModMobEffects.VITALITY.get()) ? _livingEntity.m_21124_(SupercraftModMobEffects.VITALITY.get()).m_19564_() : 0)), false, false));
        }
        // Регенерация
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Same scheme with factor 3: m_19564_ 0 gives 3, 2 gives 9.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SupercraftModMobEffects.VITALITY.get()) ? _livingEntity.m_21124_(SupercraftModMobEffects.VITALITY.get()).m_19557_() : 0), (3) * (1 + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SupercraftModMobEffects.VITALITY.get()) ? _livingEntity.m_21124_(SupercraftModMobEffects.VITALITY.get()).m_19564_() : 0)), false, false));
        }
    }
}
