// Stand-in of the host (Minecraft): an attribute, with the base value an entity starts from.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attribute implements Holder<Attribute> {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public Attribute value() {
		return this;
	}
}
