/*
 * Checks the mod's items one at a time on a player from Host. Each test calls an item method
 * directly or ticks the player, then reads back stack counts, effects, enchantments, the level's
 * recorded explosions, sounds and entities, and the creative tab contents. World variables are set
 * on the same level before the item is used.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.mcreator.superclaft.init.SupercraftModTabs;
import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class ItemsTest {
	private final ServerPlayer player = Host.player();
	private final Level level = player.level();

	@Test
	void eatingTheEnergyBlockTakesOneAndGivesSixteenEffects() {
		ItemStack stack = new ItemStack(SupercraftModItems.ENERGY_BLOCK.get(), 2);
		stack.getItem().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.WATER_BREATHING, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.SATURATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION,
				MobEffects.NIGHT_VISION, MobEffects.LUCK, MobEffects.JUMP, MobEffects.INVISIBILITY, MobEffects.HEALTH_BOOST, MobEffects.DIG_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.DOLPHINS_GRACE,
				MobEffects.CONDUIT_POWER, MobEffects.ABSORPTION))
			assertTrue(player.hasEffect(effect));
		// Amplifier 19 is absorption at level 20.
		assertEquals(19, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		// isFoil is asked of a plain stack with no enchantments, so the item itself must make it
		// glint.
		assertTrue(stack.getItem().isFoil(stack));
	}

	@Test
	void theExplosionStoneExplodesWithTheWorldPowerAndStartsItsCooldown() {
		SupercraftModVariables.WorldVariables.get(level).ExpPow = 4;
		SupercraftModVariables.WorldVariables.get(level).ExpCooldown = 25;
		player.setPos(1, 64, 2);
		ItemStack stones = new ItemStack(SupercraftModItems.EXPLOSION_STONE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stones);
		// ExpPow 4 sets the explosion power and ExpCooldown 25 sets the cooldown in ticks. Exactly
		// one explosion is expected, at the player's position (1, 64, 2).
		stones.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Before the switch to creative, one use takes one stone, so 3 becomes 2.
		assertEquals(2, stones.m_41613_());
		assertEquals(5, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		assertEquals(List.of(new Level.Explosion(1, 64, 2, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(25, player.m_36335_().cooldowns.get(stones.getItem()));
		// In creative the stone must not be used up, yet a second explosion is still expected even
		// though the 25-tick cooldown was just set. The test therefore expects use itself not to
		// check the cooldown.
		player.f_8941_.gameType = GameType.CREATIVE;
		stones.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, stones.m_41613_());
		assertEquals(2, level.explosions.size());
	}

	@Test
	void theRemoveStoneStripsAPowerToolInTheOffHandForOneGc() {
		// The axe loses POWER_PLUS_ENCHANT, f_44962_ and f_44984_ and keeps only HBE 2. The sword
		// below loses only POWER_PLUS_ENCHANT and keeps f_44962_ 1, so the removed set differs by
		// tool.
		ItemStack axe = Host.stack(SupercraftModItems.POWER_AXE.get(), 1,
				Map.of(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), 1, Enchantments.f_44962_, 1, Enchantments.f_44984_, 5, SupercraftModEnchantments.HBE.get(), 2));
		assertRemoveStoneStrips(axe, Map.of(SupercraftModEnchantments.HBE.get(), 2));
		ItemStack sword = Host.stack(SupercraftModItems.POWER_SWORD.get(), 1, Map.of(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), 1, Enchantments.f_44962_, 1));
		assertRemoveStoneStrips(sword, Map.of(Enchantments.f_44962_, 1));
	}

	private void assertRemoveStoneStrips(ItemStack tool, Map<Enchantment, Integer> left) {
		// A fresh player brings an empty inventory and a new level with no sounds, so the
		// exact-list checks below see only this one use.
		ServerPlayer player = Host.player();
		ItemStack stones = new ItemStack(SupercraftModItems.GC_REMOVE_STONE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stones);
		player.m_21008_(InteractionHand.OFF_HAND, tool);
		// The stone is used from the main hand and acts on the tool in the off hand.
		stones.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(left, EnchantmentHelper.m_44831_(tool));
		assertEquals(1, stones.m_41613_());
		assertEquals(List.of(SupercraftModItems.GC.get()), player.m_150109_().items.stream().map(ItemStack::getItem).toList());
		// Exactly one sound is expected, the enchantment table sound looked up by its id.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))), player.level().sounds);
	}

	@Test
	void theRemoveStoneLeavesASwordWithoutPowerPlusAlone() {
		// The sword keeps the same f_44962_ 1 as in the strip case above, but without
		// POWER_PLUS_ENCHANT the use must have no effect at all.
		ItemStack sword = Host.stack(SupercraftModItems.POWER_SWORD.get(), 1, Map.of(Enchantments.f_44962_, 1));
		ItemStack stones = new ItemStack(SupercraftModItems.GC_REMOVE_STONE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stones);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		stones.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(sword));
		assertEquals(2, stones.m_41613_());
		assertTrue(player.m_150109_().items.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void theFireResistanceTagGivesFireResistanceFromTheInventory() {
		// A first tick with an empty inventory shows that the effect comes from the tag and not
		// from the player.
		player.tick();
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.m_150109_().add(new ItemStack(SupercraftModItems.FIRE_RESISTANCETAG.get()));
		player.tick();
		assertEquals(1, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
	}

	@Test
	void aBlockBrokenWithThePowerPlusAxeDropsAnOrbAboveIt() {
		ItemStack axe = new ItemStack(SupercraftModItems.POWER_AXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// The state argument is null. With no enchantment on the axe, no orb may appear anywhere
		// in the level.
		axe.getItem().mineBlock(axe, level, null, new BlockPos(3, 60, -2), player);
		assertTrue(level.entities.stream().noneMatch(ExperienceOrb.class::isInstance));
		EnchantmentHelper.m_44865_(Map.of(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), 1), axe);
		axe.getItem().mineBlock(axe, level, null, new BlockPos(3, 60, -2), player);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(level.entities.size() - 1);
		// The orb is taken as the last entity added. It must sit at the block's x and z and 2.5
		// above its y, so 60 + 2.5 = 62.5, and it must be worth 8.
		assertEquals(List.of(3.0, 62.5, -2.0, 8.0), List.of(orb.getX(), orb.getY(), orb.getZ(), (double) orb.value));
	}

	@Test
	void thePowerSwordHasItsTier() {
		Item sword = SupercraftModItems.POWER_SWORD.get();
		assertEquals(10000, sword.getMaxDamage());
		assertTrue(sword.isFireResistant());
		assertTrue(sword.isFoil(new ItemStack(sword)));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// With the sword held, the values are 20 and 10, which EnchantmentsTest splits as bases 1
		// and 4 plus 19 and 6 from the sword.
		assertEquals(20, Host.value(player, Attributes.f_22281_));
		assertEquals(10, Host.value(player, Attributes.f_22283_));
	}

	@Test
	void theTabsListTheItems() {
		CreativeModeTab tab = SupercraftModTabs.STONE_CTAB.get();
		assertEquals("Supercraft", tab.getDisplayName().getString());
		assertEquals(SupercraftModItems.POWER_SWORD.get(), tab.getIconItem().getItem());
		// Order matters: the tab must list these 11 items in exactly this order.
		assertEquals(List.of(SupercraftModItems.ENERGY_BLOCK.get(), SupercraftModItems.FIRE_RESISTANCETAG.get(), SupercraftModItems.POWER_SWORD.get(), SupercraftModItems.GC.get(),
				SupercraftModItems.POWER_AXE.get(), SupercraftModItems.EXPLOSION_STONE.get(), SupercraftModItems.ORE_CLONE_BALL.get(), SupercraftModItems.GC_REMOVE_STONE.get(),
				SupercraftModItems.HOT_SPRING_BUCKET.get(), SupercraftModItems.ITEM_CLONE_BALL.get(), SupercraftModItems.CANDY_STICK.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// post hands back an event of the same type, and the listeners have filled its parent
		// entries.
		BuildCreativeModeTabContentsEvent tools = ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SupercraftModItems.POWER_SWORD.get(), SupercraftModItems.POWER_AXE.get(), SupercraftModItems.EXPLOSION_STONE.get()),
				tools.getParentEntries().stream().map(ItemStack::getItem).toList());
		// The mod's own tab is expected to get nothing through this event, and its items come only
		// from getDisplayItems above.
		assertTrue(ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SupercraftModTabs.STONE_CTAB.getId()))).getParentEntries().isEmpty());
	}
}
