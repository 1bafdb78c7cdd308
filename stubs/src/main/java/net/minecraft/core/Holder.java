// Stand-in of the host (Minecraft): a reference to a registered object. The stand-in's effects,
// attributes and enchantments are their own holders.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();
}
