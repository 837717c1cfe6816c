/*
 * On each living-entity tick, this copies a pending animation name from the synced value of four
 * entity types into that entity's animationprocedure field. The synced value acts as a one-shot
 * mailbox: once read, it is set back to "undefined", so a given name is copied only once until
 * something sets it again. The four blocks run the same steps and differ only in the entity type
 * they match.
 */
package net.mcreator.thebloodgiant.init;

import net.mcreator.thebloodgiant.entity.BloodGiantAttackEntity;
import net.mcreator.thebloodgiant.entity.BloodGiantStalkEntity;
import net.mcreator.thebloodgiant.entity.CrushedVillagerEntity;
import net.mcreator.thebloodgiant.entity.TheBloodGiantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrushedVillagerEntity entity) {
				String animation = entity.getSyncedAnimation();
				// For example, a synced "swing" makes animationprocedure "swing" and resets the
				// synced value to "undefined". On the next tick this block is skipped and
				// animationprocedure keeps "swing".
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This uses the same hand-off as above, and the remaining two blocks repeat it for the
			// stalk and attack entities.
			if (event.getEntity() instanceof TheBloodGiantEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodGiantStalkEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodGiantAttackEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
