/*
 * Gives a living entity MobEffects.f_19607_ for 1 at amplifier 1 with both flags false, only where
 * the level's m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.superclaft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FRT_PProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
	}
}
