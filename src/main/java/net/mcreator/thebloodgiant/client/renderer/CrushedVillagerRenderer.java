/*
 * Draws CrushedVillagerEntity through GeckoLib, with a new CrushedVillagerModel supplying the
 * texture, geometry and animation file locations.
 */
package net.mcreator.thebloodgiant.client.renderer;

import net.mcreator.thebloodgiant.entity.CrushedVillagerEntity;
import net.mcreator.thebloodgiant.entity.model.CrushedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrushedVillagerRenderer extends GeoEntityRenderer<CrushedVillagerEntity> {
	public CrushedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new CrushedVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
