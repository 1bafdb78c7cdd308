// Stand-in of the host (Minecraft): an effect on an entity, with its duration left and amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect.value();
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
