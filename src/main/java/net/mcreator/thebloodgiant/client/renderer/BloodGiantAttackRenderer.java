/*
 * Draws BloodGiantAttackEntity through GeckoLib, with a new BloodGiantAttackModel supplying the
 * texture, geometry and animation file locations.
 */
package net.mcreator.thebloodgiant.client.renderer;

import net.mcreator.thebloodgiant.entity.BloodGiantAttackEntity;
import net.mcreator.thebloodgiant.entity.model.BloodGiantAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodGiantAttackRenderer extends GeoEntityRenderer<BloodGiantAttackEntity> {
	public BloodGiantAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodGiantAttackModel());
		this.f_114477_ = 0.5f;
	}
}
