/*
 * Takes all behaviour from LeavesBlock, including its distance and persistence states, and adds
 * only m_60913_(1f, 10f).
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearhillsLeafsBlock extends LeavesBlock {

	public FazbearhillsLeafsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
