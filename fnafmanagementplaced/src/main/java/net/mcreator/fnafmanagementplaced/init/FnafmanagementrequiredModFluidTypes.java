/*
 * Registers the single fluid type, glichedwater, in Forge's fluid-type registry; the lambda builds
 * GlichedwaterFluidType only when that registry event fires, and the shared name with the fluid
 * and block does not clash.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.fluid.types.GlichedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafmanagementrequiredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fnafmanagementrequired");
	public static final RegistryObject<FluidType> GLICHEDWATER_TYPE = REGISTRY.register("glichedwater", () -> new GlichedwaterFluidType());
}
