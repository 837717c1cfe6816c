package net.mcreator.thebloodgiant.init;

import net.mcreator.thebloodgiant.entity.BloodGiantAttackEntity;
import net.mcreator.thebloodgiant.entity.BloodGiantStalkEntity;
import net.mcreator.thebloodgiant.entity.CrushedVillagerEntity;
import net.mcreator.thebloodgiant.entity.TheBloodGiantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation finds static handlers here, so onEntityTick must stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick. The four separate ifs each test one type, so
	 * other entities pass through untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrushedVillagerEntity) {
				// Read into a local first, because setAnimation below overwrites the synced value.
				String animation = ((CrushedVillagerEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" marks no pending request. A requested animation is copied once into
				// animationprocedure and then cleared, so later ticks do not replay it.
				if (!animation.equals("undefined")) {
					((CrushedVillagerEntity) event.getEntity()).setAnimation("undefined");
					((CrushedVillagerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheBloodGiantEntity) {
				String animation = ((TheBloodGiantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheBloodGiantEntity) event.getEntity()).setAnimation("undefined");
					((TheBloodGiantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodGiantStalkEntity) {
				String animation = ((BloodGiantStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BloodGiantStalkEntity) event.getEntity()).setAnimation("undefined");
					((BloodGiantStalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodGiantAttackEntity) {
				String animation = ((BloodGiantAttackEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BloodGiantAttackEntity) event.getEntity()).setAnimation("undefined");
					((BloodGiantAttackEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
