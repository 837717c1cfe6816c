/*
 * JUnit checks that run against the stubbed game. Game.boot loads the mod once for the class. Each
 * test then builds entities by registry id, posts Forge events or calls mod methods, and compares
 * the results that the stubs record, such as played sounds and placed structures. The registries
 * and the server work queue are static, so their state carries over from one test to the next.
 */
package net.mcreator.thebloodgiant;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import java.util.concurrent.*;
import net.mcreator.thebloodgiant.entity.*;
import net.mcreator.thebloodgiant.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;

class TheBloodGiantModTest {
	/**
	 * Registry paths of the five entity types. The first four extend AnimatedMonsterEntity, and
	 * the tests pick them with subList(0, 4).
	 */
	static final List<String> ENTITIES = List.of("crushed_villager", "the_blood_giant", "blood_giant_stalk", "blood_giant_attack", "spawn_trigger_entity_stalk");

	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_blood_giant", path);
	}

	static Entity create(String type, Level level) {
		// Builds the entity through the type's factory. The stubs accept a null level, which the
		// renderer, egg and animation tests use.
		return ForgeRegistries.ENTITY_TYPES.getValue(id(type)).m_20615_(level);
	}

	static void tick(TickEvent.Phase phase, int count) {
		// Posts count ServerTickEvents of one phase; only END phases count down the mod's queued
		// work.
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void registriesHoldTheMod() {
		ENTITIES.forEach(name -> assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), name));
		List.of("crushed_villager_spawn_egg", "the_blood_giant_spawn_egg").forEach(name -> assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name));
		List.of("ambient", "step").forEach(name -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(name)), name));
		// The "namespace:path" single-string form must resolve to the very same registered sound
		// object.
		assertSame(TheBloodGiantModSounds.VILLAGEATTACKSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_blood_giant:villageattacksound")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("destroyedvillagerhouse")));
	}

	@Test
	void setupQueuesInitAndEveryTypeGetsAttributes() {
		List<Runnable> work = new ArrayList<>();
		// The anonymous subclass collects what the mod's setup listener enqueues instead of
		// deferring it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent() {
			public CompletableFuture<Void> enqueueWork(Runnable action) {
				work.add(action);
				return null;
			}
		});
		// Exactly one action is expected. Running it must leave every entity type with both
		// createAttributes values in Game.ATTRIBUTES.
		assertEquals(1, work.size());
		work.get(0).run();
		ENTITIES.forEach(name -> assertTrue(Game.ATTRIBUTES.get(create(name, null).m_6095_()).values.keySet().containsAll(List.of(Attributes.f_22279_, Attributes.f_22276_)), name));
	}

	@Test
	void queuedWorkRunsOnceAtItsEndTick() {
		int[] runs = new int[2];
		TheBloodGiantMod.queueServerWork(1, () -> runs[0]++);
		TheBloodGiantMod.queueServerWork(3, () -> runs[1]++);
		// Trace of the expected runs: START ticks change nothing. END 1 takes the first entry from
		// 1 to 0 and runs it, and the second from 3 to 2. END 2 takes the second to 1. END 3 runs
		// it. END 4 finds nothing left.
		tick(TickEvent.Phase.START, 3);
		for (int[] expected : new int[][] { { 1, 0 }, { 1, 0 }, { 1, 1 }, { 1, 1 } }) {
			tick(TickEvent.Phase.END, 1);
			assertArrayEquals(expected, runs);
		}
	}

	@Test
	void renderersNameShippedFiles() {
		for (String name : ENTITIES) {
			Entity entity = create(name, null);
			// The renderer comes from the providers that Game collected; a null context is enough
			// for these constructors.
			EntityRenderer renderer = ((EntityRendererProvider) Game.RENDERERS.renderers.get(entity.m_6095_())).create(null);
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			// Animated entities take the file name from getTexture(); the spawn trigger uses its
			// registry path, giving textures/entities/spawn_trigger_entity_stalk.png.
			assertEquals(id("textures/entities/" + (entity instanceof AnimatedMonsterEntity a ? a.getTexture() : name) + ".png"), files.get(0));
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource((AnimatedMonsterEntity) entity), geo.getGeoModel().getAnimationResource((AnimatedMonsterEntity) entity)));
			// Every named file must exist on the test classpath under /assets/the_blood_giant/.
			files.forEach(file -> assertNotNull(getClass().getResource("/assets/the_blood_giant/" + file.path()), file.toString()));
		}
		assertEquals("crushed_villager", ((AnimatedMonsterEntity) create("crushed_villager", null)).getTexture());
	}

	@Test
	void spawnEggsGiveTheirTypes() {
		// m_43228_(null) reads the egg's type without an item tag, and building from that type
		// must give the matching class.
		assertInstanceOf(CrushedVillagerEntity.class, ((ForgeSpawnEggItem) TheBloodGiantModItems.CRUSHED_VILLAGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		assertInstanceOf(TheBloodGiantEntity.class, ((ForgeSpawnEggItem) TheBloodGiantModItems.THE_BLOOD_GIANT_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
	}

	@Test
	void animationRequestIsTakenOnceAndPlayed() {
		for (String name : ENTITIES.subList(0, 4)) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) create(name, null);
			// A fresh registrar for each entity, so controllers().get(0) is that entity's
			// "procedure" controller.
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			entity.registerControllers(registrar);
			AnimationController<?> controller = registrar.controllers().get(0);
			entity.m_8119_();
			// Nothing has been requested yet and animationprocedure is still "empty", so the
			// result is STOP.
			assertEquals(PlayState.STOP, controller.process());
			entity.setAnimation("x");
			entity.m_8119_();
			entity.m_8119_();
			// After setAnimation and two ticks, the request must have moved into
			// animationprocedure and the synced value must be back at "undefined", so the second
			// tick does not take it again.
			assertEquals(List.of("x", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			assertEquals(PlayState.CONTINUE, controller.process());
			assertEquals(List.of("x"), controller.getCurrentRawAnimation().getAnimationStages());
		}
		((LivingEntity) create("spawn_trigger_entity_stalk", null)).m_8119_();
	}

	@Test
	void onlyTheAttackGiantSoundsItsDeath() {
		for (String name : ENTITIES.subList(0, 4))
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				LivingEntity giant = (LivingEntity) create(name, level);
				giant.m_6034_(10.5, 64, -3.2);
				giant.m_6074_();
				// Only the attack giant plays sounds: one at death and 14 in all after 13 END
				// ticks; the other three play none.
				int sounds = giant instanceof BloodGiantAttackEntity ? 1 : 0;
				assertEquals(sounds, level.sounds.size());
				tick(TickEvent.Phase.END, 13);
				assertEquals(sounds * 14, level.sounds.size());
				// The position (10.5, 64, -3.2) floors to block (10, 64, -4). The local flag
				// equals the client side, so server records must come from m_5594_ and client
				// records from m_7785_.
				level.sounds.forEach(sound -> assertEquals(new Level.Sound(TheBloodGiantModSounds.VILLAGEATTACKSOUND.get(), new BlockPos(10, 64, -4), SoundSource.NEUTRAL, 100, 1, level.m_5776_()), sound));
			}
	}

	@Test
	void featurePlacesAHouseAtEachOrigin() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> origins = List.of(new BlockPos(0, 70, 0), new BlockPos(99, 64, -20));
		origins.forEach(origin -> assertTrue(((Feature) TheBloodGiantModFeatures.DESTROYEDVILLAGERHOUSE.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin))));
		// Two origins give two placements. The map must hold the template id at exactly those
		// positions and nowhere else.
		assertEquals(Map.of(origins.get(0), id("destroyedvillagerhouse"), origins.get(1), id("destroyedvillagerhouse")), level.structures);
	}
}
