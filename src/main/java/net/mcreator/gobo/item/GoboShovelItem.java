/*
 * Iron-tier shovel; a speed modifier of -3 on the base 4 gives 1 attack a second.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoboShovelItem extends ShovelItem {
	public GoboShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
