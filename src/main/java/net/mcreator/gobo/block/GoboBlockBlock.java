/*
 * A block with no behaviour of its own, built with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.gobo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoboBlockBlock extends Block {
	public GoboBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
