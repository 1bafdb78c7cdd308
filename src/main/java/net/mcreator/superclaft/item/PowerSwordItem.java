/*
 * Makes a fire-resistant sword that always shows the enchantment glint, on an inline tier. The
 * tier gives 10000 durability, no damage bonus, enchantability 20 and the diamond tier's
 * block-drop limits.
 */
package net.mcreator.superclaft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerSwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// An Ingredient with no items matches nothing, so no material can repair this sword in
			// an anvil.
			return Ingredient.of();
		}
	};

	public PowerSwordItem() {
		// createAttributes adds 19 to the tier's bonus of 0 and uses 6 as the speed modifier. With
		// a player's base damage of 1 and base speed of 4, a hit deals 20 damage at 10 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19, 6)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
