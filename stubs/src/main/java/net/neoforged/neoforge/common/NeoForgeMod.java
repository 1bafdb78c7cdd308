// Stand-in of the host's loader: the attributes the loader adds.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Attribute SWIM_SPEED = new Attribute(1);
}
