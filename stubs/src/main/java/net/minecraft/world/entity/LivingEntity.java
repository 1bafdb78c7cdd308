// Stand-in of the host (Minecraft): a living entity, with its health, attributes, effects and
// equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(Level level) {
		super(level);
		health = (float) getAttribute(Attributes.f_22276_).getValue();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute.value());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) getAttribute(Attributes.f_22276_).getValue()));
	}

	/**
	 * Puts the effect on, replacing one of the same kind (whose remove hook runs first), then runs
	 * its apply hook.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.put(effect.getEffect(), effect);
		if (old != null)
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance old = activeEffects.remove(effect.value());
		if (old != null)
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		return old != null;
	}

	/**
	 * One tick: each effect counts down, and one that runs out is removed.
	 */
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(effect.getEffect()) == effect && !effect.tick())
				removeEffect(effect.getEffect());
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	/**
	 * The item in the main hand lends its attribute modifiers while it is held.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = equipment.put(slot, stack);
		if (slot == EquipmentSlot.MAINHAND) {
			if (old != null)
				old.getItem().getDefaultAttributeModifiers().forEach((attribute, modifier) -> getAttribute(attribute).m_22130_(modifier));
			stack.getItem().getDefaultAttributeModifiers().forEach((attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/**
	 * The hand whose item is in use: nothing in the stand-in starts using the off hand's item.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
