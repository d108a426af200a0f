/*
 * Item with no behaviour of its own; its properties are fixed in the constructor from m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.gobo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoboItem extends Item {
	public GoboItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
