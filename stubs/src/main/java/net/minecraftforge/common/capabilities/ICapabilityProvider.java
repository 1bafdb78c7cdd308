// Stand-in of the Forge loader: what an item stack offers as its capabilities.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
