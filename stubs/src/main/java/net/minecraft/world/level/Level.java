// Minecraft stand-in: records the sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch, boolean local) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, source, volume, pitch, false));
	}

	/**
	 * Records the sound even on a server level, whereas Minecraft plays it only on the client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, BlockPos.m_274561_(x, y, z), source, volume, pitch, true));
	}
}
