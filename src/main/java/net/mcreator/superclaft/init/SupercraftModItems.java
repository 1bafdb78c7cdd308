/*
 * Declares eleven items in a deferred item register, each made by its class's no-argument
 * constructor, and gives the hot spring bucket a fluid-handler capability. The DeferredItem fields
 * are handles rather than items, so callers such as the tab lambdas and the capability hook call
 * get() at the moment they need the item. Each registry name here becomes that item's persisted id
 * under supercraft.
 */
package net.mcreator.superclaft.init;

import net.mcreator.superclaft.item.CandyStickItem;
import net.mcreator.superclaft.item.EnergyBlockItem;
import net.mcreator.superclaft.item.ExplosionStoneItem;
import net.mcreator.superclaft.item.FireResistancetagItem;
import net.mcreator.superclaft.item.GCItem;
import net.mcreator.superclaft.item.GCRemoveStoneItem;
import net.mcreator.superclaft.item.HotSpringItem;
import net.mcreator.superclaft.item.ItemCloneBallItem;
import net.mcreator.superclaft.item.OreCloneBallItem;
import net.mcreator.superclaft.item.PowerAxeItem;
import net.mcreator.superclaft.item.PowerSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supercraft");
	/**
	 * Every entry uses the same pattern of a registry path and a constructor reference. A new item
	 * added here is not listed in the custom creative tab until a matching accept line is also
	 * added there.
	 */
	public static final DeferredItem<Item> ENERGY_BLOCK = REGISTRY.register("energy_block", EnergyBlockItem::new);
	public static final DeferredItem<Item> FIRE_RESISTANCETAG = REGISTRY.register("fire_resistancetag", FireResistancetagItem::new);
	public static final DeferredItem<Item> POWER_SWORD = REGISTRY.register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> GC = REGISTRY.register("gc", GCItem::new);
	public static final DeferredItem<Item> POWER_AXE = REGISTRY.register("power_axe", PowerAxeItem::new);
	public static final DeferredItem<Item> EXPLOSION_STONE = REGISTRY.register("explosion_stone", ExplosionStoneItem::new);
	public static final DeferredItem<Item> ORE_CLONE_BALL = REGISTRY.register("ore_clone_ball", OreCloneBallItem::new);
	public static final DeferredItem<Item> GC_REMOVE_STONE = REGISTRY.register("gc_remove_stone", GCRemoveStoneItem::new);
	public static final DeferredItem<Item> HOT_SPRING_BUCKET = REGISTRY.register("hot_spring_bucket", HotSpringItem::new);
	public static final DeferredItem<Item> ITEM_CLONE_BALL = REGISTRY.register("item_clone_ball", ItemCloneBallItem::new);
	public static final DeferredItem<Item> CANDY_STICK = REGISTRY.register("candy_stick", CandyStickItem::new);

	/**
	 * Attaches the item fluid-handler capability to HOT_SPRING_BUCKET only. For each query, the
	 * lambda ignores the context and wraps the queried stack in a new FluidBucketWrapper, so
	 * fluid-handler callers see the bucket's contents through the standard interface. get() is
	 * called here because capability registration takes place after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HOT_SPRING_BUCKET.get());
	}
}
