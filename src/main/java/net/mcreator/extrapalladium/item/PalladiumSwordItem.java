/*
 * A SwordItem on Tiers.IRON with damage value 3, speed value -2.4 and default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
