/*
 * A plain item, built like the ingot and nugget, with default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;

public class RawPalladiumItem extends Item {
	public RawPalladiumItem() {
		super(new Item.Properties());
	}
}
