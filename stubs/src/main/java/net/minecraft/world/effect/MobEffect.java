// Stand-in of the host (Minecraft): a status effect and the attribute modifiers it applies.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect implements Holder<MobEffect> {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
		return this;
	}

	/**
	 * Runs when the effect is added: each modifier, its amount times the level (amplifier + 1).
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			instance.m_22130_(modifier);
			instance.addTransientModifier(new AttributeModifier(modifier.m_22214_(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	/**
	 * Runs when the effect is removed or runs out.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.getInstance(attribute).m_22130_(modifier));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public MobEffect value() {
		return this;
	}
}
