// Stand-in of the host (Minecraft): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;

public class Enchantment implements Holder<Enchantment> {
	@Override
	public Enchantment value() {
		return this;
	}
}
