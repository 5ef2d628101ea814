/*
 * Defines a curtain block that reuses the vanilla iron-bars block, so it joins up with
 * neighbouring panes and walls, with fixed sound and strength settings.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCurtainLinewithstarsBlock extends IronBarsBlock {

	public PurpleCurtainLinewithstarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

}
