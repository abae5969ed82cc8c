// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and both values are ignored; Minecraft's ShovelItem keeps them.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
