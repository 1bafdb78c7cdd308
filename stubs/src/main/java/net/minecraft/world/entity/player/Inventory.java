// Stand-in of the host (Minecraft): a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	private boolean changed;

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public void m_6596_() {
		changed = true;
	}
}
