// Stand-in of the host (Minecraft): the enchanted book.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Properties properties) {
		super(properties);
	}

	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		stack.getAllEnchantments().put(instance.enchantment, instance.level);
	}
}
