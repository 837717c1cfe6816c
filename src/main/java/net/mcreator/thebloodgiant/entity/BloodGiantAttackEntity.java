/*
 * The attacking giant: an AnimatedMonsterEntity that, on death, runs the base death handling and
 * then BloodGiantAttackEntityDiesProcedure with its level and x, y, z.
 */
package net.mcreator.thebloodgiant.entity;

import net.mcreator.thebloodgiant.init.TheBloodGiantModEntities;
import net.mcreator.thebloodgiant.procedures.BloodGiantAttackEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodGiantAttackEntity extends AnimatedMonsterEntity {
	public BloodGiantAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is ignored and the registered BLOOD_GIANT_ATTACK type is
		// used.
		this(TheBloodGiantModEntities.BLOOD_GIANT_ATTACK.get(), world);
	}

	public BloodGiantAttackEntity(EntityType<BloodGiantAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, using the position the entity holds at that moment.
		BloodGiantAttackEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
