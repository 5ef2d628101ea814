/*
 * Defines a door block built on the vanilla door, with its own sound, strength and block set type,
 * and one inherited query overridden to return a constant.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StaffdoorBlock extends DoorBlock {

	public StaffdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}

	/**
	 * Ignores the state, world and position it is given and always returns 0, replacing whatever
	 * the inherited door block would compute for this query.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
