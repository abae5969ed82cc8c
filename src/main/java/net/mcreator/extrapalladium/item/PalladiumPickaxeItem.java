/*
 * A PickaxeItem on Tiers.IRON with damage value 1, speed value -2.8 and default properties.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PalladiumPickaxeItem extends PickaxeItem {
	public PalladiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
