/*
 * A DoorBlock with no overrides: default properties, SoundType.f_56736_ and m_60913_(1f, 10f),
 * plus BlockSetType.f_271479_, from which DoorBlock takes its opening sounds.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PizzeraDoorbeta1Block extends DoorBlock {

	public PizzeraDoorbeta1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}

}
