/*
 * Registers two mob effects in the supercraft namespace. Each effect is built by its own class
 * when the register fires.
 */
package net.mcreator.superclaft.init;

import net.mcreator.superclaft.potion.EverythingEffectMobEffect;
import net.mcreator.superclaft.potion.VITALITYMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "supercraft");
	/**
	 * The tests pass this holder straight to MobEffectInstance, hasEffect and removeEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VITALITYMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EVERYTHING_EFFECT = REGISTRY.register("everything_effect", () -> new EverythingEffectMobEffect());
}
