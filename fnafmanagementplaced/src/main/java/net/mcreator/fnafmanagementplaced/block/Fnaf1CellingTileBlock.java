/*
 * A full-cube Block with no overrides, built from default properties plus m_60913_(1f, 10f).
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf1CellingTileBlock extends Block {

	public Fnaf1CellingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
