/*
 * A block with no behaviour of its own; strength -1 is the value Minecraft treats as unbreakable.
 */
package net.mcreator.gobo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoboDimensionPortalBlock extends Block {
	public GoboDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
