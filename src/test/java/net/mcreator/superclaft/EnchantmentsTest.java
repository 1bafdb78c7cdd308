/*
 * Checks the mod's enchantments on a player from Host. Each test equips or holds enchanted stacks,
 * then calls tick() or posts a player event on ModLoader.BUS. It then compares attributes,
 * effects, health and hand contents with sums of a base value plus a bonus. JUnit 5 makes a new
 * instance for each test method by default, so this field gives every test its own player and
 * level.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;

class EnchantmentsTest {
	private final ServerPlayer player = Host.player();

	private ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		return Host.stack(item, 1, Map.of(enchantment, level));
	}

	/**
	 * The order is movement speed, step height, swim speed, and every expected list below follows
	 * it.
	 */
	private List<Double> speedStepSwim() {
		return List.of(Host.value(player, Attributes.MOVEMENT_SPEED), Host.value(player, Attributes.STEP_HEIGHT), Host.value(player, NeoForgeMod.SWIM_SPEED));
	}

	@Test
	void speedBoostBootsFollowTheirLevelAndSneaking() {
		player.setItemSlot(EquipmentSlot.FEET, enchanted(Items.f_42517_, SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get(), 2));
		player.tick();
		// At level 2 the expected values are 0.1 + 0.05 × 2 for speed, 0.6 + 2 for step height and
		// 1 + 0.5 × 2 for swim speed. List equality uses Double.equals, so each value must match
		// this arithmetic exactly, with no tolerance.
		assertEquals(List.of(0.1 + 0.05 * 2, 0.6 + 2, 1 + 0.5 * 2), speedStepSwim());
		player.setShiftKeyDown(true);
		player.setItemSlot(EquipmentSlot.FEET, enchanted(Items.f_42517_, SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get(), 3));
		player.tick();
		// While sneaking, the level 3 speed and swim bonuses stay, but step height drops back to
		// its 0.6 base.
		assertEquals(List.of(0.1 + 0.05 * 3, 0.6, 1 + 0.5 * 3), speedStepSwim());
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(0.1, 0.6, 1.0), speedStepSwim());
	}

	@Test
	void healthBoostAddsTheWorldAmountPerArmorLevel() {
		SupercraftModVariables.WorldVariables.get(player.level()).HBA = 9;
		player.setItemSlot(EquipmentSlot.HEAD, enchanted(Items.f_42517_, SupercraftModEnchantments.HBE.get(), 2));
		player.setItemSlot(EquipmentSlot.FEET, enchanted(Items.f_42517_, SupercraftModEnchantments.HBE.get(), 1));
		player.tick();
		player.tick();
		// Levels add across slots, head 2 plus feet 1, so the value is 20 + 9 × 3 = 47. The check
		// comes after two ticks, so it does not show whether one tick is enough.
		assertEquals(20 + 9 * 3, Host.value(player, Attributes.f_22276_));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(20, Host.value(player, Attributes.f_22276_));
	}

	@Test
	void xpHealHealsByLevelOrByTheWorldAmount() {
		SupercraftModVariables.WorldVariables.get(player.level()).HealHPAmount = 0.5;
		player.setItemSlot(EquipmentSlot.CHEST, enchanted(Items.f_42517_, SupercraftModEnchantments.XP_HEAL.get(), 2));
		player.m_21153_(10);
		ModLoader.BUS.post(new PlayerXpEvent.PickupXp(player, new ExperienceOrb(player.level(), 0, 0, 0, 1)));
		// With f_36078_ left as it is on the new player, one pickup adds 2, the enchantment level,
		// so 10 becomes 12.
		assertEquals(12, player.m_21223_());
		player.f_36078_ = 5;
		ModLoader.BUS.post(new PlayerXpEvent.PickupXp(player, new ExperienceOrb(player.level(), 0, 0, 0, 1)));
		// With f_36078_ at 5, the gain is HealHPAmount × 5 × level = 0.5 × 5 × 2 = 5, so 12
		// becomes 17.
		assertEquals(12 + 0.5 * 5 * 2, player.m_21223_());
	}

	@Test
	void powerPlusToolsBoostWhileHeld() {
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(SupercraftModItems.POWER_AXE.get(), SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), 1));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED));
		assertEquals(4.5 + 10, Host.value(player, ForgeMod.BLOCK_REACH.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(SupercraftModItems.POWER_SWORD.get(), SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), 1));
		player.tick();
		// Switching to the sword drops reach back to 4.5. ItemsTest reads 20 and 10 with an
		// unenchanted sword held, so 235 and 50 are the enchantment's share, and speed gains 0.01.
		assertEquals(List.of(4.5, 1 + 19 + 235.0, 4 + 6 + 50.0, 0.1 + 0.01), List.of(Host.value(player, ForgeMod.BLOCK_REACH.get()), Host.value(player, Attributes.f_22281_),
				Host.value(player, Attributes.f_22283_), Host.value(player, Attributes.MOVEMENT_SPEED)));
		assertTrue(player.hasEffect(MobEffects.JUMP));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(1.0, 4.0, 0.1), List.of(Host.value(player, Attributes.f_22281_), Host.value(player, Attributes.f_22283_), Host.value(player, Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void booksWithABottleAppleOrSugarBecomeEnchantedBooks() {
		Map<Item, Map<Enchantment, Integer>> pairs = Map.of(Items.f_42612_, Map.of(SupercraftModEnchantments.XP_HEAL.get(), 10), Items.f_42436_, Map.of(SupercraftModEnchantments.HBE.get(), 5),
				Items.f_42501_, Map.of(SupercraftModEnchantments.SPEED_BOOST_ENCHANT.get(), 1));
		// Map.of has no fixed iteration order, but each pass refills both hands, so no pass
		// depends on the one before.
		pairs.forEach((offHand, enchantments) -> {
			ItemStack ingredients = new ItemStack(offHand, 5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_, 3));
			player.m_21008_(InteractionHand.OFF_HAND, ingredients);
			ModLoader.BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			ItemStack books = player.m_21205_();
			// All 3 items in the main hand turn into f_42690_ at the cost of one ingredient, so 5
			// becomes 4. That count is read through the local reference, so the handler must
			// shrink that same stack object.
			assertEquals(List.of(Items.f_42690_, 3, 4), List.of(books.getItem(), books.m_41613_(), ingredients.m_41613_()));
			assertEquals(enchantments, EnchantmentHelper.m_44831_(books));
		});
	}

	@Test
	void otherPairsAndTheOffHandEventChangeNothing() {
		ItemStack books = new ItemStack(Items.f_42517_, 3);
		ItemStack gc = new ItemStack(SupercraftModItems.GC.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, books);
		player.m_21008_(InteractionHand.OFF_HAND, gc);
		ModLoader.BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42501_, 5));
		// f_42501_ works as an ingredient from the main hand in the test above, but here the event
		// names the off hand, so nothing may change.
		ModLoader.BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
		assertEquals(List.of(books, 3, 5, 5), List.of(player.m_21205_(), books.m_41613_(), gc.m_41613_(), player.m_21206_().m_41613_()));
	}
}
