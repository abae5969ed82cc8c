/*
 * An item with nothing beyond Item and empty default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;

public class PalladiumNuggetItem extends Item {
	public PalladiumNuggetItem() {
		super(new Item.Properties());
	}
}
