/*
 * A ShovelItem on Tiers.IRON with damage value 1.5, speed value -3 and default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalladiumShovelItem extends ShovelItem {
	public PalladiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
