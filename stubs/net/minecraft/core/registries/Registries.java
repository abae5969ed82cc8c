// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * This key itself holds the registered tabs, unlike Minecraft's ResourceKey, which only names
	 * a registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
