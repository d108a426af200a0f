/*
 * Iron armor: the abstract base passes ArmorMaterials.IRON and fresh item properties to ArmorItem.
 * Each of the four nested classes fixes one ArmorItem.Type, which gives one no-argument class per
 * slot that a registry supplier can construct.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoboArmorItem extends ArmorItem {
	public GoboArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GoboArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoboArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoboArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoboArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
