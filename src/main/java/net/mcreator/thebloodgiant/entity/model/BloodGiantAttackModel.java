/*
 * GeckoLib model for BloodGiantAttackEntity. The geometry and animation are fixed giant_villager
 * files in the the_blood_giant namespace, and the texture is chosen per entity instance.
 */
package net.mcreator.thebloodgiant.entity.model;

import net.mcreator.thebloodgiant.entity.BloodGiantAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodGiantAttackModel extends GeoModel<BloodGiantAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodGiantAttackEntity entity) {
		return new ResourceLocation("the_blood_giant", "animations/giant_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodGiantAttackEntity entity) {
		return new ResourceLocation("the_blood_giant", "geo/giant_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodGiantAttackEntity entity) {
		// The texture path is built from the entity's getTexture() on every call, so a value of
		// "red" resolves to the_blood_giant:textures/entities/red.png.
		return new ResourceLocation("the_blood_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
