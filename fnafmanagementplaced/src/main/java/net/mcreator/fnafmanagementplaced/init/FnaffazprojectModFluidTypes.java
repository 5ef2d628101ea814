/*
 * Registers a single fluid type under the fnaffazproject namespace. The lambda builds the
 * GlichedwaterFluidType only when the fluid-type registration event fires.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.fluid.types.GlichedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnaffazprojectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fnaffazproject");
	/**
	 * Shares the path glichedwater with the source fluid and the block, which live in separate
	 * registries.
	 */
	public static final RegistryObject<FluidType> GLICHEDWATER_TYPE = REGISTRY.register("glichedwater", () -> new GlichedwaterFluidType());
}
