/*
 * Entry point of the mod. Its constructor attaches each deferred register to the mod event bus, so
 * every register's entries are created when registration runs, and then adds a listener for item
 * capabilities.
 */
package net.mcreator.superclaft;

import net.mcreator.superclaft.init.SupercraftModBlocks;
import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.init.SupercraftModFluidTypes;
import net.mcreator.superclaft.init.SupercraftModFluids;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.mcreator.superclaft.init.SupercraftModPotions;
import net.mcreator.superclaft.init.SupercraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("supercraft")
public class SupercraftMod {
	/**
	 * The mod loader passes in the mod's own event bus. Each register has to be attached to it
	 * before registration events fire, or its entries never appear.
	 */
	public SupercraftMod(IEventBus modEventBus) {
		SupercraftModBlocks.REGISTRY.register(modEventBus);
		SupercraftModFluidTypes.REGISTRY.register(modEventBus);
		SupercraftModFluids.REGISTRY.register(modEventBus);
		SupercraftModItems.REGISTRY.register(modEventBus);
		SupercraftModMobEffects.REGISTRY.register(modEventBus);
		SupercraftModPotions.REGISTRY.register(modEventBus);
		SupercraftModEnchantments.REGISTRY.register(modEventBus);
		SupercraftModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(SupercraftModItems::registerCapabilities);
	}
}
