/*
 * GeckoLib model for CrushedVillagerEntity. Unlike the giant models, it uses its own
 * crushed_villager geometry and animation files, and it still takes its texture name from the
 * entity.
 */
package net.mcreator.thebloodgiant.entity.model;

import net.mcreator.thebloodgiant.entity.CrushedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrushedVillagerModel extends GeoModel<CrushedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrushedVillagerEntity entity) {
		return new ResourceLocation("the_blood_giant", "animations/crushed_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrushedVillagerEntity entity) {
		return new ResourceLocation("the_blood_giant", "geo/crushed_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrushedVillagerEntity entity) {
		// The texture comes from the entity at render time, so changing getTexture() swaps the
		// skin without touching these fixed geometry and animation paths.
		return new ResourceLocation("the_blood_giant", "textures/entities/" + entity.getTexture() + ".png");
	}

}
