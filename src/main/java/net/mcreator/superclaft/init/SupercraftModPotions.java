/*
 * Registers one brewable potion, hp, with two effects. Health Boost has amplifier 4, which is
 * level V, for 12000 ticks, or ten minutes at 20 ticks per second. Regeneration has amplifier 2,
 * which is level III, for 200 ticks, or ten seconds. Only the Health Boost shows particles.
 */
package net.mcreator.superclaft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "supercraft");
	public static final DeferredHolder<Potion, Potion> HP = REGISTRY.register("hp",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 4, false, true), new MobEffectInstance(MobEffects.REGENERATION, 200, 2, false, false)));
}
