// Stand-in of the host (Minecraft): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(); // mending
	public static final Enchantment f_44984_ = new Enchantment(); // efficiency
}
