/*
 * Draws TheBloodGiantEntity through GeckoLib, with a new TheBloodGiantModel supplying the texture,
 * geometry and animation file locations.
 */
package net.mcreator.thebloodgiant.client.renderer;

import net.mcreator.thebloodgiant.entity.TheBloodGiantEntity;
import net.mcreator.thebloodgiant.entity.model.TheBloodGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBloodGiantRenderer extends GeoEntityRenderer<TheBloodGiantEntity> {
	public TheBloodGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBloodGiantModel());
		this.f_114477_ = 0.5f;
	}
}
