/*
 * An AnimatedMonsterEntity whose texture name is "crushed_villager" instead of the inherited
 * default.
 */
package net.mcreator.thebloodgiant.entity;

import net.mcreator.thebloodgiant.init.TheBloodGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrushedVillagerEntity extends AnimatedMonsterEntity {
	public CrushedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBloodGiantModEntities.CRUSHED_VILLAGER.get(), world);
	}

	public CrushedVillagerEntity(EntityType<CrushedVillagerEntity> type, Level world) {
		super(type, world);
		// Must follow super, because the base constructor's m_8097_ has just defined TEXTURE as
		// "giant_villager" and this line overwrites it.
		this.f_19804_.m_135381_(TEXTURE, "crushed_villager");
	}
}
