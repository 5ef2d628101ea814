/*
 * The placed form of the fnaffazproject glichedwater source fluid. The fluid is read through a
 * supplier, so it need not be registered when this block is built.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlichedwaterBlock extends LiquidBlock {

	public GlichedwaterBlock() {
		super(() -> FnaffazprojectModFluids.GLICHEDWATER.get(), BlockBehaviour.Properties.m_284310_());
	}

}
