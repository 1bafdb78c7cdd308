/*
 * Deferred register of four enchantments in the supercraft namespace. Each entry is created only
 * when the register fires on the mod bus.
 */
package net.mcreator.superclaft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "supercraft");
	public static final DeferredHolder<Enchantment, Enchantment> XP_HEAL = REGISTRY.register("xp_heal", () -> new Enchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HBE = REGISTRY.register("hbe", () -> new Enchantment());
	/**
	 * SBEProcedure looks this up by the id supercraft:speed_boost_enchant with getOrThrow, so
	 * renaming the id makes that lookup throw.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPEED_BOOST_ENCHANT = REGISTRY.register("speed_boost_enchant", () -> new Enchantment());
	public static final DeferredHolder<Enchantment, Enchantment> POWER_PLUS_ENCHANT = REGISTRY.register("power_plus_enchant", () -> new Enchantment());
}
