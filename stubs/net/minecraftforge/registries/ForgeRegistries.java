// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Here plain keys holding entries; Forge's BLOCKS and ITEMS are IForgeRegistry objects.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
}
