/*
 * Registers the mod's items in the "extra_palladium" namespace. There are eleven block items, one
 * per block in ExtraPalladiumModBlocks and each built through block(), followed by five tools, two
 * four-piece armour sets and three plain items. Each item is created by its supplier only when the
 * item registry event fires. ExtraPalladiumModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.extrapalladium.init;

import net.mcreator.extrapalladium.item.PalladiumAxeItem;
import net.mcreator.extrapalladium.item.PalladiumChainmailItem;
import net.mcreator.extrapalladium.item.PalladiumHoeItem;
import net.mcreator.extrapalladium.item.PalladiumIngotItem;
import net.mcreator.extrapalladium.item.PalladiumItem;
import net.mcreator.extrapalladium.item.PalladiumNuggetItem;
import net.mcreator.extrapalladium.item.PalladiumPickaxeItem;
import net.mcreator.extrapalladium.item.PalladiumShovelItem;
import net.mcreator.extrapalladium.item.PalladiumSwordItem;
import net.mcreator.extrapalladium.item.RawPalladiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPalladiumModItems {
	/**
	 * This is declared first because block() and every register call below read it during static
	 * initialisation. If it moved below them it would still be null and class loading would fail.
	 * Nothing here is built until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_palladium");
	/**
	 * Reading a field of ExtraPalladiumModBlocks here only fetches its handle and does not need
	 * the block to exist yet. The block itself is fetched later, inside block()'s supplier.
	 */
	public static final RegistryObject<Item> CHARGED_NETHER_BRICKS = block(ExtraPalladiumModBlocks.CHARGED_NETHER_BRICKS);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(ExtraPalladiumModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_FRAME = block(ExtraPalladiumModBlocks.PALLADIUM_FRAME);
	public static final RegistryObject<Item> PALLADIUM_GRILL = block(ExtraPalladiumModBlocks.PALLADIUM_GRILL);
	public static final RegistryObject<Item> PALLADIUM_LAMP = block(ExtraPalladiumModBlocks.PALLADIUM_LAMP);
	public static final RegistryObject<Item> PALLADIUM_PANEL = block(ExtraPalladiumModBlocks.PALLADIUM_PANEL);
	public static final RegistryObject<Item> PALLADIUM_TILES = block(ExtraPalladiumModBlocks.PALLADIUM_TILES);
	public static final RegistryObject<Item> PALLADIUM_WINDOW = block(ExtraPalladiumModBlocks.PALLADIUM_WINDOW);
	public static final RegistryObject<Item> NETHER_PALLADIUM_ORE = block(ExtraPalladiumModBlocks.NETHER_PALLADIUM_ORE);
	public static final RegistryObject<Item> RAW_PALLADIUM_BLOCK = block(ExtraPalladiumModBlocks.RAW_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_CHAIN = block(ExtraPalladiumModBlocks.PALLADIUM_CHAIN);
	/**
	 * From here on each item is registered under an explicit name, so these strings, not the class
	 * names, set the item ids.
	 */
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	/**
	 * The armour pieces are nested classes of PalladiumChainmailItem and PalladiumItem, one class
	 * per slot, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> PALLADIUM_CHAINMAIL_HELMET = REGISTRY.register("palladium_chainmail_helmet", () -> new PalladiumChainmailItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_CHAINMAIL_CHESTPLATE = REGISTRY.register("palladium_chainmail_chestplate", () -> new PalladiumChainmailItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_CHAINMAIL_LEGGINGS = REGISTRY.register("palladium_chainmail_leggings", () -> new PalladiumChainmailItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_CHAINMAIL_BOOTS = REGISTRY.register("palladium_chainmail_boots", () -> new PalladiumChainmailItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_HELMET = REGISTRY.register("palladium_helmet", () -> new PalladiumItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = REGISTRY.register("palladium_chestplate", () -> new PalladiumItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS = REGISTRY.register("palladium_leggings", () -> new PalladiumItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_BOOTS = REGISTRY.register("palladium_boots", () -> new PalladiumItem.Boots());
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());
	public static final RegistryObject<Item> PALLADIUM_NUGGET = REGISTRY.register("palladium_nugget", () -> new PalladiumNuggetItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());

	/**
	 * Registers a BlockItem whose name comes from the block's registry id through
	 * getId().m_135815_(), so the item and its block share one name without repeating the string.
	 * The supplier calls block.get() only when Forge builds the items, which works because Forge
	 * registers blocks before items. Calling get() any earlier would throw. Each call adds a new
	 * entry, so passing the same block twice would try to register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is built on every call, so every block item gets the
		// same default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
