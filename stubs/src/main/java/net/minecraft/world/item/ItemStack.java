// Stand-in of the host (Minecraft): a stack of one item, with its count and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	/**
	 * EMPTY here holds a fresh item, not air.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Copies even an empty stack, where Minecraft gives back EMPTY for it.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * The stack's own enchantments with their levels.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}
}
