// Stand-in of the host (Minecraft): what the mod's procedures are handed as the world.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();
}
