/*
 * Registers two Forge spawn eggs in the the_blood_giant item registry. Each is tied to the
 * matching entity entry in TheBloodGiantModEntities.
 */
package net.mcreator.thebloodgiant.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloodGiantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_blood_giant");
	/**
	 * The two int arguments are the egg's base and spot colors, in the order ForgeSpawnEggItem
	 * takes them. The item is built only when the supplier runs at registration.
	 */
	public static final RegistryObject<Item> CRUSHED_VILLAGER_SPAWN_EGG = REGISTRY.register("crushed_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBloodGiantModEntities.CRUSHED_VILLAGER, -13421824, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLOOD_GIANT_SPAWN_EGG = REGISTRY.register("the_blood_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBloodGiantModEntities.THE_BLOOD_GIANT, -10092544, -16777216, new Item.Properties()));
}
