// Stand-in of the host (Minecraft): the vanilla effects, under both of the names the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = effect();
	public static final MobEffect DIG_SPEED = effect();
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect DAMAGE_BOOST = effect();
	public static final MobEffect JUMP = effect();
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect REGENERATION = effect();
	public static final MobEffect DAMAGE_RESISTANCE = effect();
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = effect();
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect WATER_BREATHING = effect();
	public static final MobEffect INVISIBILITY = effect();
	public static final MobEffect NIGHT_VISION = effect();
	public static final MobEffect HEALTH_BOOST = effect();
	public static final MobEffect ABSORPTION = effect();
	public static final MobEffect SATURATION = effect();
	public static final MobEffect LUCK = effect();
	public static final MobEffect CONDUIT_POWER = effect();
	public static final MobEffect DOLPHINS_GRACE = effect();

	/**
	 * Every effect here is beneficial, has colour 0 and carries no attribute modifiers, unlike the
	 * host, where speed, for example, raises movement speed.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
