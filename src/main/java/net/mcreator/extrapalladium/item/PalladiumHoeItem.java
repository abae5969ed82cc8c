/*
 * A HoeItem on Tiers.IRON with damage value -2, speed value -1 and default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
