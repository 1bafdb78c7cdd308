// Stand-in of the host (Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = item(); // book
	public static final Item f_42690_ = new EnchantedBookItem(new Item.Properties());
	public static final Item f_42612_ = item(); // experience bottle
	public static final Item f_42436_ = item(); // golden apple
	public static final Item f_42501_ = item(); // sugar
	public static final Item f_42446_ = item(); // bucket

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
