/*
 * Loads the mod once through ModLoader.main, then checks the filled registries: the lamp's block
 * item, one tool's and one armour piece's kind, and the creative tab's entries and icon.
 */
package net.mcreator.extrapalladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.extrapalladium.block.PalladiumLampBlock;
import net.mcreator.extrapalladium.init.ExtraPalladiumModBlocks;
import net.mcreator.extrapalladium.init.ExtraPalladiumModItems;
import net.mcreator.extrapalladium.init.ExtraPalladiumModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraPalladiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test: until the loader posts the registries, each
		// RegistryObject.get throws.
		ModLoader.main(new String[] {ExtraPalladiumMod.class.getName()});
	}

	@Test
	void blockItemSharesItsBlocksId() {
		assertEquals("extra_palladium:palladium_lamp", ExtraPalladiumModBlocks.PALLADIUM_LAMP.getId().toString());
		// The item registry is read with the block's id, so the cast and checks pass only if the
		// block item was registered under that same name.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(ExtraPalladiumModBlocks.PALLADIUM_LAMP.getId());
		assertInstanceOf(PalladiumLampBlock.class, item.m_40614_());
		assertSame(ExtraPalladiumModBlocks.PALLADIUM_LAMP.get(), item.m_40614_());
	}

	@Test
	void toolsAndArmourAreOfTheirKind() {
		assertInstanceOf(PickaxeItem.class, ExtraPalladiumModItems.PALLADIUM_PICKAXE.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ExtraPalladiumModItems.PALLADIUM_CHAINMAIL_LEGGINGS.get()).m_266204_());
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = ExtraPalladiumModTabs.EXTRA_PALLADIUM.get();
		// Every registered item must appear in the tab in registration order, so an item left out
		// or listed out of order fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// The icon supplier is read only here, after loading, so it can return the registered
		// pickaxe.
		assertSame(ExtraPalladiumModItems.PALLADIUM_PICKAXE.get(), tab.m_40787_().m_41720_());
	}
}
