/*
 * An AnimatedMonsterEntity registered as BLOOD_GIANT_STALK that adds nothing beyond its two
 * constructors.
 */
package net.mcreator.thebloodgiant.entity;

import net.mcreator.thebloodgiant.init.TheBloodGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodGiantStalkEntity extends AnimatedMonsterEntity {
	public BloodGiantStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry object.
		this(TheBloodGiantModEntities.BLOOD_GIANT_STALK.get(), world);
	}

	public BloodGiantStalkEntity(EntityType<BloodGiantStalkEntity> type, Level world) {
		super(type, world);
	}
}
