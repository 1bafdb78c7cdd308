/*
 * Checks the mod's effects and the HP potion on one server player from Host. Vitality is tested
 * for its attribute and effect values at two amplifiers, and for cleanup both on removal and on
 * expiry. The everything effect is tested for its attribute sums, and the HP potion for its two
 * effect instances. Attributes are read through Host.value.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.mcreator.superclaft.init.SupercraftModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EffectsTest {
	private final ServerPlayer player = Host.player();

	@Test
	void vitalityLendsAttackArmorHasteAndRegenerationByItsLevel() {
		// The loop adds the effect again without removing it, so the second pass checks that
		// amplifier 1 replaces amplifier 0. Values scale by amplifier + 1; for example, f_22281_
		// at amplifier 1 is 1 + 4 * 2 = 9.
		for (int amplifier : new int[] {0, 1}) {
			player.addEffect(new MobEffectInstance(SupercraftModMobEffects.VITALITY, 300, amplifier));
			assertEquals(1 + 4 * (amplifier + 1), Host.value(player, Attributes.f_22281_));
			assertEquals(5 * (amplifier + 1), Host.value(player, Attributes.f_22284_));
			// DIG_SPEED must match vitality's 300 ticks, with amplifier 4 * (amplifier + 1), which
			// is 8 at amplifier 1.
			assertEquals(List.of(300, 4 * (amplifier + 1)), List.of(player.getEffect(MobEffects.DIG_SPEED).getDuration(), player.getEffect(MobEffects.DIG_SPEED).getAmplifier()));
			assertEquals(List.of(300, 3 * (amplifier + 1)), List.of(player.getEffect(MobEffects.REGENERATION).getDuration(), player.getEffect(MobEffects.REGENERATION).getAmplifier()));
		}
	}

	@Test
	void vitalityTakesAllOfItWhenRemovedOrRunOut() {
		player.addEffect(new MobEffectInstance(SupercraftModMobEffects.VITALITY, 300, 0));
		player.removeEffect(SupercraftModMobEffects.VITALITY);
		assertVitalityGone();
		// The effect lasts 2 ticks. After one tick, DIG_SPEED has 1 tick left, and after the
		// second tick everything must be gone.
		player.addEffect(new MobEffectInstance(SupercraftModMobEffects.VITALITY, 2, 0));
		player.tick();
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getDuration());
		player.tick();
		assertVitalityGone();
	}

	private void assertVitalityGone() {
		assertFalse(player.hasEffect(SupercraftModMobEffects.VITALITY));
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED));
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		// With no modifiers left, the attributes fall back to base values 1.0 and 0.0.
		assertEquals(List.of(1.0, 0.0), List.of(Host.value(player, Attributes.f_22281_), Host.value(player, Attributes.f_22284_)));
	}

	@Test
	void everythingEffectMultipliesArmorAndAddsHealthAndAttackByItsLevel() {
		// Non-zero bases make the multiplication visible. At amplifier 1, f_22284_ is 2 + 2 * 255
		// * 2 = 1022 and f_22286_ is 1 + 255 * 2 = 511.
		player.getAttribute(Attributes.f_22284_).setBaseValue(2);
		player.getAttribute(Attributes.f_22286_).setBaseValue(1);
		player.addEffect(new MobEffectInstance(SupercraftModMobEffects.EVERYTHING_EFFECT, 300, 1));
		assertEquals(2 + 2 * 255 * 2, Host.value(player, Attributes.f_22284_));
		assertEquals(1 + 255 * 2, Host.value(player, Attributes.f_22286_));
		// f_22276_ keeps its default base, so at amplifier 1 it is 20 + 20 * 2 = 60.
		assertEquals(20 + 20 * 2, Host.value(player, Attributes.f_22276_));
		assertEquals(1 + 5 * 2, Host.value(player, Attributes.f_22281_));
	}

	@Test
	void theHpPotionGivesHealthBoostAndHiddenRegeneration() {
		// Order matters here: index 0 must be HEALTH_BOOST and index 1 REGENERATION.
		List<MobEffectInstance> effects = SupercraftModPotions.HP.get().getEffects();
		// 12000 ticks is ten minutes at twenty ticks a second, and amplifier 4 is level 5.
		assertEquals(List.of(MobEffects.HEALTH_BOOST, 12000, 4, true), List.of(effects.get(0).getEffect(), effects.get(0).getDuration(), effects.get(0).getAmplifier(), effects.get(0).isVisible()));
		// isVisible false is what keeps this regeneration hidden. It lasts 200 ticks, which is ten
		// seconds.
		assertEquals(List.of(MobEffects.REGENERATION, 200, 2, false), List.of(effects.get(1).getEffect(), effects.get(1).getDuration(), effects.get(1).getAmplifier(), effects.get(1).isVisible()));
	}
}
