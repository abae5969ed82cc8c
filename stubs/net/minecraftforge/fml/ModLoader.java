// Stand-in for Forge's mod loader: constructs the named mods, fires the registry events and prints each creative tab.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " has no @Mod annotation");
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println(tab.m_40786_().getString());
			System.out.println(id(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println(id(stack.m_41720_()));
		}
	}

	private static String id(Item item) {
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getValue() == item)
				return entry.getKey().toString();
		return null;
	}
}
