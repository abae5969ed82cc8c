// Stand-in for Minecraft's ResourceKey, standing for a registry: its entries by id, in registration order.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		// A repeated id overwrites here; Minecraft's registries throw instead.
		entries.put(id, value);
		return value;
	}
}
