// Stand-in of the host (Minecraft): the items a recipe slot takes.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}
}
