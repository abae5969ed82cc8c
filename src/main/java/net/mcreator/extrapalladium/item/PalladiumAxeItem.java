/*
 * An AxeItem on Tiers.IRON with damage value 6, speed value -3.1 and default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
