// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored, unlike Minecraft's Item, which reads settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
