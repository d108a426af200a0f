/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.Item;

public class GoboDimensionItem extends Item {
	public GoboDimensionItem() {
		super(new Item.Properties());
	}
}
