// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and both values are ignored; Minecraft's PickaxeItem keeps them.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
