// Stand-in of the host (Minecraft): an entity's attribute, its base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The base plus the added values, then that sum times each base multiplier added on top.
	 */
	public double getValue() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers) {
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		}
		double value = base;
		for (AttributeModifier modifier : modifiers) {
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.amount();
		}
		return value;
	}

	/**
	 * A copy, so callers may remove modifiers while they go through it.
	 */
	public List<AttributeModifier> m_22122_() {
		return List.copyOf(modifiers);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public void m_22118_(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.stream().anyMatch(modifier -> modifier.id().equals(id));
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.removeIf(modifier -> modifier.id().equals(id));
	}
}
