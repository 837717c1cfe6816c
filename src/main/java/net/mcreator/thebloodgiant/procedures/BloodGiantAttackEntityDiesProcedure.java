/*
 * Plays villageattacksound fourteen times at one position: once immediately, then through thirteen
 * tasks handed to TheBloodGiantMod.queueServerWork with arguments 1 through 13. Each play repeats
 * the same steps: check that the accessor is a Level, look the sound up in the Forge sound
 * registry by id, and choose one of two play calls based on m_5776_. The lambdas capture only the
 * world and the coordinates, and no other state passes between them.
 */
package net.mcreator.thebloodgiant.procedures;

import net.mcreator.thebloodgiant.TheBloodGiantMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodGiantAttackEntityDiesProcedure {
	/**
	 * The coordinates are doubles. The m_5594_ path snaps them to a BlockPos through
	 * BlockPos.m_274561_, while the m_7785_ path passes x, y and z unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor gets no sound here or in any queued task, yet all thirteen tasks
		// are still queued.
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument;
			// when it is true, m_7785_ is used with a trailing false. Both calls receive
			// SoundSource.NEUTRAL and the numbers 100 and 1, and the id must match the entry
			// registered in TheBloodGiantModSounds.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
						1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
		}
		// This first queued task repeats the immediate play. The world check runs again when the
		// task executes, not when it is queued.
		TheBloodGiantMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		// The tasks from here through 13 differ only in the number passed to queueServerWork;
		// their bodies are identical.
		TheBloodGiantMod.queueServerWork(2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		// Every task captures the same world, x, y and z, so each play happens at the position
		// where the procedure was called.
		TheBloodGiantMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		// This task, with argument 6, makes the seventh play, counting the immediate one.
		TheBloodGiantMod.queueServerWork(6, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(7, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(8, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(9, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		// Each task builds its own ResourceLocation and registry lookup when it runs, so the sound
		// id is resolved fourteen times in all.
		TheBloodGiantMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(11, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		TheBloodGiantMod.queueServerWork(12, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
		// This last task, with argument 13, makes the fourteenth play. There is no loop, so
		// changing the count means adding or removing whole blocks like this one.
		TheBloodGiantMod.queueServerWork(13, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")), SoundSource.NEUTRAL, 100, 1, false);
			}
		});
	}
}
