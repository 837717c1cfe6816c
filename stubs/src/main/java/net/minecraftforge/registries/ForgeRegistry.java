// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/**
	 * Re-registering a key overwrites here; Forge rejects duplicates.
	 */
	public void register(ResourceLocation key, V value) { values.put(key, value); }

	public V getValue(ResourceLocation key) { return values.get(key); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
