// Stand-in of the host (Minecraft): a change to an attribute, known by its name (or id).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(ResourceLocation id, double amount, Operation operation) {
		this(id.toString(), amount, operation);
	}

	public ResourceLocation id() {
		return ResourceLocation.parse(name);
	}

	public String m_22214_() {
		return name;
	}

	public double amount() {
		return amount;
	}

	public Operation operation() {
		return operation;
	}

	/**
	 * Two modifiers with one name are the same modifier, as the host tells them apart by id.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier modifier && modifier.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	public enum Operation {
		ADD_VALUE, MULTIPLY_BASE;

		public static final Operation ADDITION = ADD_VALUE;
	}
}
