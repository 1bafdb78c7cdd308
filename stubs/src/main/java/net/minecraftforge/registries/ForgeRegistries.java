// Stand-in of the Forge loader: the vanilla sounds, by id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		ResourceLocation enchantmentTableUse = new ResourceLocation("block.enchantment_table.use");
		SOUND_EVENTS.register(enchantmentTableUse, new SoundEvent(enchantmentTableUse));
	}
}
