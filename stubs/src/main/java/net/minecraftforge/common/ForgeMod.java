// Stand-in of the Forge loader: the attributes the loader adds.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute BLOCK_REACH_ATTRIBUTE = new Attribute(4.5);
	public static final Supplier<Attribute> BLOCK_REACH = () -> BLOCK_REACH_ATTRIBUTE;
}
