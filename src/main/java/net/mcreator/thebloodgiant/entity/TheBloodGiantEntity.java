/*
 * A plain AnimatedMonsterEntity registered as THE_BLOOD_GIANT, with only its two constructors.
 */
package net.mcreator.thebloodgiant.entity;

import net.mcreator.thebloodgiant.init.TheBloodGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBloodGiantEntity extends AnimatedMonsterEntity {
	public TheBloodGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry object.
		this(TheBloodGiantModEntities.THE_BLOOD_GIANT.get(), world);
	}

	public TheBloodGiantEntity(EntityType<TheBloodGiantEntity> type, Level world) {
		super(type, world);
	}
}
