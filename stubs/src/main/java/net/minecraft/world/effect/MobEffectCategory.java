// Stand-in of the host (Minecraft): whether an effect helps.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
