/*
 * GeckoLib model for BloodGiantStalkEntity. It points at the same giant_villager geometry and
 * animation files as the attack model, and only the texture varies per entity.
 */
package net.mcreator.thebloodgiant.entity.model;

import net.mcreator.thebloodgiant.entity.BloodGiantStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodGiantStalkModel extends GeoModel<BloodGiantStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodGiantStalkEntity entity) {
		return new ResourceLocation("the_blood_giant", "animations/giant_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodGiantStalkEntity entity) {
		return new ResourceLocation("the_blood_giant", "geo/giant_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodGiantStalkEntity entity) {
		// getTexture() supplies only the file stem; the "textures/entities/" folder and the ".png"
		// suffix are added here, so "dark" becomes textures/entities/dark.png.
		return new ResourceLocation("the_blood_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
