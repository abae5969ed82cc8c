/*
 * Armour on ArmorMaterials.IRON, laid out as the chainmail set is: the abstract base fixes
 * material and empty properties, and each nested class passes one ArmorItem.Type, so every slot
 * can be built with a no-argument constructor.
 */
package net.mcreator.extrapalladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
