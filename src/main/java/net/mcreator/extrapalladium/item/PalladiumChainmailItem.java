/*
 * Chainmail armour built on ArmorMaterials.CHAIN: the abstract base passes that material and empty
 * properties to ArmorItem, and each nested class fixes one ArmorItem.Type, giving every slot its
 * own class.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PalladiumChainmailItem extends ArmorItem {
	/**
	 * The type decides the slot; the test reads it back and expects LEGGINGS for the chainmail
	 * leggings.
	 */
	public PalladiumChainmailItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends PalladiumChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalladiumChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PalladiumChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalladiumChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
