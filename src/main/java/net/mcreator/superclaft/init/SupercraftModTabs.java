/*
 * Defines a custom creative tab and also appends three items to the vanilla Tools and Utilities
 * tab. The tab's icon supplier and its display lambda call get() on the item handles only when the
 * tab is built, which happens after the items are registered. The MOD-bus subscriber annotation
 * routes tab-content events to buildTabContentsVanilla.
 */
package net.mcreator.superclaft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SupercraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "supercraft");
	/**
	 * The title uses a translation key, so the shown name comes from the language files. The icon
	 * is a fresh Power Sword stack created each time the supplier is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_CTAB = REGISTRY.register("stone_ctab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.supercraft.stone_ctab")).icon(() -> new ItemStack(SupercraftModItems.POWER_SWORD.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in declaration order, and that order is the order the items
				// appear in the tab. The list matches all eleven registered items.
				tabData.accept(SupercraftModItems.ENERGY_BLOCK.get());
				tabData.accept(SupercraftModItems.FIRE_RESISTANCETAG.get());
				tabData.accept(SupercraftModItems.POWER_SWORD.get());
				tabData.accept(SupercraftModItems.GC.get());
				tabData.accept(SupercraftModItems.POWER_AXE.get());
				tabData.accept(SupercraftModItems.EXPLOSION_STONE.get());
				tabData.accept(SupercraftModItems.ORE_CLONE_BALL.get());
				tabData.accept(SupercraftModItems.GC_REMOVE_STONE.get());
				tabData.accept(SupercraftModItems.HOT_SPRING_BUCKET.get());
				tabData.accept(SupercraftModItems.ITEM_CLONE_BALL.get());
				tabData.accept(SupercraftModItems.CANDY_STICK.get());
			}).build());

	/**
	 * This method runs once for each tab being built. The key check limits it to Tools and
	 * Utilities, where it adds the sword, the axe and the explosion stone after that tab's vanilla
	 * items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SupercraftModItems.POWER_SWORD.get());
			tabData.accept(SupercraftModItems.POWER_AXE.get());
			tabData.accept(SupercraftModItems.EXPLOSION_STONE.get());
		}
	}
}
