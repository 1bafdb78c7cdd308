/*
 * A neutral mob effect with colour -1 that attaches four attribute modifiers while active: two
 * attributes scaled on their base value by 255 and two raised by flat amounts of 20 and 5.
 */
package net.mcreator.superclaft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EverythingEffectMobEffect extends MobEffect {
	public EverythingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_BASE adds base times the amount, so at amount 255 a base of 1 becomes 1 + 1×255
		// = 256; the fixed UUID strings keep the four modifiers apart.
		this.m_19472_(Attributes.f_22284_, "7b259f20-faf3-34c2-aa4d-9bc52674613d", 255, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22286_, "d4114ada-8fe8-368c-81d1-a28ec45e56c5", 255, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "0c537672-6581-3fb8-95c7-548525457724", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "60007deb-c236-3947-9e0f-57041d80a788", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
