/*
 * A beneficial effect that adds 4 and 5 to two attributes and hooks a procedure onto each of its
 * two attribute callbacks, m_6385_ running VITALITYPProcedure and m_6386_ running
 * VITALITY_OPProcedure, each only after the inherited handling.
 */
package net.mcreator.superclaft.potion;

import net.mcreator.superclaft.procedures.VITALITYPProcedure;
import net.mcreator.superclaft.procedures.VITALITY_OPProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VITALITYMobEffect extends MobEffect {
	public VITALITYMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		this.m_19472_(Attributes.f_22281_, "00ffc0c2-ed06-38f9-b45c-422886aaecbd", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "e472f93f-0267-3c56-9f92-697f8a78a6c5", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so the inherited modifier handling for the two attributes is done
		// before VITALITYPProcedure acts on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		VITALITYPProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as above: inherited handling first, then VITALITY_OPProcedure on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VITALITY_OPProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
