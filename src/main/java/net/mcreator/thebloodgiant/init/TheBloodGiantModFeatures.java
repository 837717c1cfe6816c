/*
 * Declares the mod's feature registry in the the_blood_giant namespace with one entry,
 * destroyedvillagerhouse, built from DestroyedvillagerhouseFeature's constructor when registration
 * runs.
 */
package net.mcreator.thebloodgiant.init;

import net.mcreator.thebloodgiant.world.features.DestroyedvillagerhouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Register your features in this class
 */
@Mod.EventBusSubscriber
public class TheBloodGiantModFeatures {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus; calling get() on
	 * DESTROYEDVILLAGERHOUSE before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_blood_giant");
	public static final RegistryObject<Feature<?>> DESTROYEDVILLAGERHOUSE = REGISTRY.register("destroyedvillagerhouse", DestroyedvillagerhouseFeature::new);
}
