/*
 * Iron-tier hoe; damage -2 cancels the tier's bonus of 2, and speed -1 on the base 4 leaves 3
 * attacks a second.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoboHoeItem extends HoeItem {
	public GoboHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
