/*
 * Registers a single creative mode tab in the "extra_palladium" namespace and lists every block
 * item and item from ExtraPalladiumModBlocks and ExtraPalladiumModItems in it. All lookups sit
 * inside lambdas, so they run only after blocks and items are registered.
 */
package net.mcreator.extrapalladium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPalladiumModTabs {
	/**
	 * This register is keyed to the creative-tab registry through Registries.f_279569_ rather than
	 * a ForgeRegistries field. Like the other two registers, it must be attached to the mod event
	 * bus before the tab is built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_palladium");
	/**
	 * Both the builder lambda and the nested ItemStack supplier defer RegistryObject.get(),
	 * because calling get() while this class initialises would throw. The supplier builds a new
	 * pickaxe stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_PALLADIUM = REGISTRY.register("extra_palladium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_palladium.extra_palladium")).m_257737_(() -> new ItemStack(ExtraPalladiumModItems.PALLADIUM_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through each block's m_5456_() to pass an Item, while the
				// entries from ExtraPalladiumModItems are already items. Entries are added in the
				// order written, blocks first. A block or item left out of this list is still
				// registered but is not added to this tab.
				tabData.m_246326_(ExtraPalladiumModBlocks.CHARGED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_FRAME.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_GRILL.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_LAMP.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_PANEL.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_TILES.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_WINDOW.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.NETHER_PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.RAW_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModBlocks.PALLADIUM_CHAIN.get().m_5456_());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_SHOVEL.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_PICKAXE.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_AXE.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_HOE.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_SWORD.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_CHAINMAIL_HELMET.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_HELMET.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_CHESTPLATE.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_LEGGINGS.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_BOOTS.get());
				tabData.m_246326_(ExtraPalladiumModItems.RAW_PALLADIUM.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_NUGGET.get());
				tabData.m_246326_(ExtraPalladiumModItems.PALLADIUM_INGOT.get());
			}).m_257652_());
}
