/*
 * Iron-tier axe; a speed modifier of -3.1 on the base 4 gives 0.9 attacks a second.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoboAxeItem extends AxeItem {
	public GoboAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
