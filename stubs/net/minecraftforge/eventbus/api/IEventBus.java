// Stand-in for Forge's event bus: each posted registry reaches every listener, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
