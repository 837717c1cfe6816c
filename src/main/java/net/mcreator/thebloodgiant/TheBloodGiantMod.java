/*
 * Mod entry point. The constructor registers the sound, item, entity and feature registries on the
 * mod event bus, then subscribes this instance to Forge's game bus for server ticks.
 * queueServerWork delays a Runnable by a number of finished server ticks. tick counts every queued
 * entry down at each END phase and runs the entries that reach zero.
 */
package net.mcreator.thebloodgiant;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebloodgiant.init.TheBloodGiantModEntities;
import net.mcreator.thebloodgiant.init.TheBloodGiantModFeatures;
import net.mcreator.thebloodgiant.init.TheBloodGiantModItems;
import net.mcreator.thebloodgiant.init.TheBloodGiantModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_blood_giant")
public class TheBloodGiantMod {
	/**
	 * Each entry pairs an action with the END ticks it still has to wait. The queue is static, so
	 * every caller shares one queue.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheBloodGiantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBloodGiantModSounds.REGISTRY.register(bus);
		TheBloodGiantModItems.REGISTRY.register(bus);
		TheBloodGiantModEntities.REGISTRY.register(bus);
		TheBloodGiantModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// The count drops before the check, and an entry is removed only when it is exactly
			// zero. due.add always returns true, so it only collects the action. With a tick of 3,
			// the action runs on the third END tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work.getKey());
			});
			// The actions run after the removal pass, so work that an action queues joins
			// afterwards and is first counted on the next END tick.
			due.forEach(Runnable::run);
		}
	}
}
