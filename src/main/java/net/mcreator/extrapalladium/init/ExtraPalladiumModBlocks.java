/*
 * Declares the mod's eleven blocks as deferred registry entries in the "extra_palladium"
 * namespace. Each constructor lambda runs only when Forge fires the block registry event.
 * ExtraPalladiumModItems and ExtraPalladiumModTabs in this package read the resulting
 * RegistryObject handles.
 */
package net.mcreator.extrapalladium.init;

import net.mcreator.extrapalladium.block.ChargedNetherBricksBlock;
import net.mcreator.extrapalladium.block.NetherPalladiumOreBlock;
import net.mcreator.extrapalladium.block.PalladiumBlockBlock;
import net.mcreator.extrapalladium.block.PalladiumChainBlock;
import net.mcreator.extrapalladium.block.PalladiumFrameBlock;
import net.mcreator.extrapalladium.block.PalladiumGrillBlock;
import net.mcreator.extrapalladium.block.PalladiumLampBlock;
import net.mcreator.extrapalladium.block.PalladiumPanelBlock;
import net.mcreator.extrapalladium.block.PalladiumTilesBlock;
import net.mcreator.extrapalladium.block.PalladiumWindowBlock;
import net.mcreator.extrapalladium.block.RawPalladiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPalladiumModBlocks {
	/**
	 * This field must stay above the entry fields. Static fields initialise top to bottom, so if
	 * it moved lower it would still be null when the register calls run. Nothing here is built
	 * until the register is attached to the mod event bus. The namespace string must match the one
	 * used by the item and tab registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_palladium");
	/**
	 * Each name becomes the path of the block's id, and ExtraPalladiumModItems names the matching
	 * block item after that id, so renaming an entry here renames its item as well. Calling get()
	 * on a handle before the block registry event has run throws.
	 */
	public static final RegistryObject<Block> CHARGED_NETHER_BRICKS = REGISTRY.register("charged_nether_bricks", () -> new ChargedNetherBricksBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_FRAME = REGISTRY.register("palladium_frame", () -> new PalladiumFrameBlock());
	public static final RegistryObject<Block> PALLADIUM_GRILL = REGISTRY.register("palladium_grill", () -> new PalladiumGrillBlock());
	public static final RegistryObject<Block> PALLADIUM_LAMP = REGISTRY.register("palladium_lamp", () -> new PalladiumLampBlock());
	public static final RegistryObject<Block> PALLADIUM_PANEL = REGISTRY.register("palladium_panel", () -> new PalladiumPanelBlock());
	public static final RegistryObject<Block> PALLADIUM_TILES = REGISTRY.register("palladium_tiles", () -> new PalladiumTilesBlock());
	public static final RegistryObject<Block> PALLADIUM_WINDOW = REGISTRY.register("palladium_window", () -> new PalladiumWindowBlock());
	public static final RegistryObject<Block> NETHER_PALLADIUM_ORE = REGISTRY.register("nether_palladium_ore", () -> new NetherPalladiumOreBlock());
	public static final RegistryObject<Block> RAW_PALLADIUM_BLOCK = REGISTRY.register("raw_palladium_block", () -> new RawPalladiumBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_CHAIN = REGISTRY.register("palladium_chain", () -> new PalladiumChainBlock());
}
