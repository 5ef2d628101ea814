/*
 * An IronBarsBlock with no overrides, so it links to its side neighbours like a pane, using
 * SoundType.f_56745_ and m_60913_(1f, 10f).
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCurtainLindSmallBlock extends IronBarsBlock {

	public PurpleCurtainLindSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

}
