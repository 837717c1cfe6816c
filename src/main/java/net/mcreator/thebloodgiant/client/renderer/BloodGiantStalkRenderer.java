/*
 * Draws BloodGiantStalkEntity through GeckoLib, with a new BloodGiantStalkModel supplying the
 * texture, geometry and animation file locations.
 */
package net.mcreator.thebloodgiant.client.renderer;

import net.mcreator.thebloodgiant.entity.BloodGiantStalkEntity;
import net.mcreator.thebloodgiant.entity.model.BloodGiantStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodGiantStalkRenderer extends GeoEntityRenderer<BloodGiantStalkEntity> {
	public BloodGiantStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodGiantStalkModel());
		this.f_114477_ = 0.5f;
	}
}
