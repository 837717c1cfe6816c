/*
 * Draws SpawnTriggerEntityStalkEntity with Minecraft's plain EntityRenderer rather than GeckoLib,
 * so it has no model or animation files and only names a texture.
 */
package net.mcreator.thebloodgiant.client.renderer;

import net.mcreator.thebloodgiant.entity.SpawnTriggerEntityStalkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnTriggerEntityStalkRenderer extends EntityRenderer<SpawnTriggerEntityStalkEntity> {
	public SpawnTriggerEntityStalkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpawnTriggerEntityStalkEntity entity) {
		return new ResourceLocation("the_blood_giant", "textures/entities/spawn_trigger_entity_stalk.png");
	}
}
