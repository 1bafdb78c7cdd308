package net.mcreator.superclaft.potion;

import net.mcreator.superclaft.procedures.VITALITYPProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VITALITYMobEffect extends MobEffect {
	public VITALITYMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		// ADD_VALUE amounts scale with level. Amplifier 0 adds +4 attack and +5 armor; amplifier 1
		// adds +8 and +10. Keep ids distinct and unchanged so the modifiers can be removed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("supercraft", "effect.vitality_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("supercraft", "effect.vitality_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs once when the effect is first applied. The amplifier is not passed on.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {

		VITALITYPProcedure.execute(entity);
	}
}
