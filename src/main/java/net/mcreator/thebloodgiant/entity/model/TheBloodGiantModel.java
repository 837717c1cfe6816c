/*
 * GeckoLib model for TheBloodGiantEntity. It shares the giant_villager geometry and animation with
 * the stalk and attack models, and the entity names its texture.
 */
package net.mcreator.thebloodgiant.entity.model;

import net.mcreator.thebloodgiant.entity.TheBloodGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBloodGiantModel extends GeoModel<TheBloodGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBloodGiantEntity entity) {
		return new ResourceLocation("the_blood_giant", "animations/giant_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBloodGiantEntity entity) {
		return new ResourceLocation("the_blood_giant", "geo/giant_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBloodGiantEntity entity) {
		// The resource is rebuilt each call from getTexture(); for example, "giant" yields
		// the_blood_giant:textures/entities/giant.png.
		return new ResourceLocation("the_blood_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
