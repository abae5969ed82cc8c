/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;

public class PalladiumIngotItem extends Item {
	public PalladiumIngotItem() {
		super(new Item.Properties());
	}
}
