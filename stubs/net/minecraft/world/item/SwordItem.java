// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and both values are ignored; Minecraft's SwordItem keeps them.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
