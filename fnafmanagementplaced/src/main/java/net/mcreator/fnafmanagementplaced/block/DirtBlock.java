/*
 * A full-cube Block with no overrides, using default properties plus m_60913_(1f, 10f).
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {

	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
