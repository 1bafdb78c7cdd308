// Stand-in of the host (Minecraft): a tool of a tier, which lasts the tier's uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	/**
	 * The modifiers a held tool lends: its damage on top of the tier's bonus, and its attack speed.
	 */
	public static Map<Attribute, AttributeModifier> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return Map.of(Attributes.f_22281_, new AttributeModifier("minecraft:base_attack_damage", attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE),
				Attributes.f_22283_, new AttributeModifier("minecraft:base_attack_speed", attackSpeed, AttributeModifier.Operation.ADD_VALUE));
	}
}
