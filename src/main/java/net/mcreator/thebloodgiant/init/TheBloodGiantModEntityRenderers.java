/*
 * Client-only hook that binds each of the five entity types from the entities class to its
 * renderer constructor when Forge's renderer registration event fires.
 */
package net.mcreator.thebloodgiant.init;

import net.mcreator.thebloodgiant.client.renderer.BloodGiantAttackRenderer;
import net.mcreator.thebloodgiant.client.renderer.BloodGiantStalkRenderer;
import net.mcreator.thebloodgiant.client.renderer.CrushedVillagerRenderer;
import net.mcreator.thebloodgiant.client.renderer.SpawnTriggerEntityStalkRenderer;
import net.mcreator.thebloodgiant.client.renderer.TheBloodGiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this class to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloodGiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, so Forge builds them later from its
		// context; get() resolves the already registered types.
		event.registerEntityRenderer(TheBloodGiantModEntities.CRUSHED_VILLAGER.get(), CrushedVillagerRenderer::new);
		event.registerEntityRenderer(TheBloodGiantModEntities.THE_BLOOD_GIANT.get(), TheBloodGiantRenderer::new);
		event.registerEntityRenderer(TheBloodGiantModEntities.BLOOD_GIANT_STALK.get(), BloodGiantStalkRenderer::new);
		event.registerEntityRenderer(TheBloodGiantModEntities.SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkRenderer::new);
		event.registerEntityRenderer(TheBloodGiantModEntities.BLOOD_GIANT_ATTACK.get(), BloodGiantAttackRenderer::new);
	}
}
