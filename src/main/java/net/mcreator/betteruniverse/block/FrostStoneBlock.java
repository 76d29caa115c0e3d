/*
 * A block type with destroy time 1 and explosion resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.betteruniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostStoneBlock extends Block {
	public FrostStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
