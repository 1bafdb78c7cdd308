/*
 * Turns an active VITALITY effect into Haste and Regeneration that last as long as VITALITY has
 * left, with amplifiers scaled from VITALITY's own amplifier.
 */
package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VITALITYPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the server side. Haste's amplifier is 4 × (VITALITY amplifier
		// + 1), so amplifier 0 gives 4 and amplifier 1 gives 8. Both boolean flags are false, and
		// without VITALITY the duration is 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SupercraftModMobEffects.VITALITY)
					? _livEnt.getEffect(SupercraftModMobEffects.VITALITY).getDuration()
					: 0), 4 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SupercraftModMobEffects.VITALITY) ? _livEnt.getEffect(SupercraftModMobEffects.VITALITY).getAmplifier() : 0)), false, false));
		// Regeneration uses 3 × (VITALITY amplifier + 1), so amplifier 1 gives 6. It follows the
		// same duration rule as Haste.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SupercraftModMobEffects.VITALITY) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(SupercraftModMobEffects.VITALITY).getDuration() : 0)
					: 0, 3 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SupercraftModMobEffects.VITALITY) ? _livEnt.getEffect(SupercraftModMobEffects.VITALITY).getAmplifier() : 0)), false, false));
	}
}
