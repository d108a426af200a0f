/*
 * Iron-tier sword; base 1 plus the tier's 2 plus 3 deals 6, and -2.4 on the base speed 4 leaves
 * 1.6.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoboSwordItem extends SwordItem {
	public GoboSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
