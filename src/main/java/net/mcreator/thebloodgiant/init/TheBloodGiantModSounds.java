/*
 * Registers three sound events in the the_blood_giant namespace. Each registry name matches the
 * ResourceLocation path given to SoundEvent.m_262824_, so the ids ambient, step and
 * villageattacksound stay aligned.
 */
package net.mcreator.thebloodgiant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloodGiantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_blood_giant");
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_blood_giant", "ambient")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_blood_giant", "step")));
	/**
	 * BloodGiantAttackEntityDiesProcedure looks up villageattacksound by the string id
	 * the_blood_giant:villageattacksound, so renaming it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> VILLAGEATTACKSOUND = REGISTRY.register("villageattacksound", () -> SoundEvent.m_262824_(new ResourceLocation("the_blood_giant", "villageattacksound")));
}
