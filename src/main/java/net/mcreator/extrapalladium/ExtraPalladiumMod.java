/*
 * Entry point for the mod with id extra_palladium: its constructor takes the mod event bus and
 * registers the block, item and creative tab REGISTRY objects on it, in that order.
 */
package net.mcreator.extrapalladium;

import net.mcreator.extrapalladium.init.ExtraPalladiumModBlocks;
import net.mcreator.extrapalladium.init.ExtraPalladiumModItems;
import net.mcreator.extrapalladium.init.ExtraPalladiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_palladium")
public class ExtraPalladiumMod {
	public ExtraPalladiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraPalladiumModBlocks.REGISTRY.register(bus);
		ExtraPalladiumModItems.REGISTRY.register(bus);
		ExtraPalladiumModTabs.REGISTRY.register(bus);
	}
}
