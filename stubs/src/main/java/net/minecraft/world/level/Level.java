// Stand-in of the host (Minecraft): a level. It records the explosions, sounds and added entities
// that happen in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	/**
	 * Only records the explosion: no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/**
	 * Keeps every entity, on either side, and gives true.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		NONE
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
