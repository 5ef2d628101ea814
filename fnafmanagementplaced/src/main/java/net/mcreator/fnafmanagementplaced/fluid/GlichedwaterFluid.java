package net.mcreator.fnafmanagementplaced.fluid;

import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing glichedwater share one properties object, which finds the fluid type, both
 * fluids and the block through the registers of the "fnaffazproject" namespace.
 */
public abstract class GlichedwaterFluid extends ForgeFlowingFluid {
	/**
	 * This is built once, when the class loads. Every lookup sits in a supplier that runs only on
	 * first use, so the field may be set up before the registers are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FnaffazprojectModFluidTypes.GLICHEDWATER_TYPE.get(), () -> FnaffazprojectModFluids.GLICHEDWATER.get(),
			() -> FnaffazprojectModFluids.FLOWING_GLICHEDWATER.get()).block(() -> (LiquidBlock) FnaffazprojectModBlocks.GLICHEDWATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class, and
	 * both share PROPERTIES.
	 */
	private GlichedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlichedwaterFluid {
	}

	public static class Flowing extends GlichedwaterFluid {
	}
}
