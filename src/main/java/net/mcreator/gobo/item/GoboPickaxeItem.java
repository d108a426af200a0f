/*
 * Iron-tier pickaxe; a speed modifier of -2.8 on the base 4 gives 1.2 attacks a second.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoboPickaxeItem extends PickaxeItem {
	public GoboPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
