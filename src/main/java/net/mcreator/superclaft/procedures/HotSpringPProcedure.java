/*
 * Gives a living entity the VITALITY effect for 6000 ticks at amplifier 0, marked ambient with
 * particles shown. It does this only on the server side; client calls and non-living entities do
 * nothing.
 */
package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotSpringPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SupercraftModMobEffects.VITALITY.get(), 6000, 0, true, true));
	}
}
