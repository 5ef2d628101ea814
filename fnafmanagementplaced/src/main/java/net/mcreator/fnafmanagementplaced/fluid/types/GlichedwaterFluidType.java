/*
 * A FluidType subclass that adds no behaviour of its own.
 */
package net.mcreator.fnafmanagementplaced.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlichedwaterFluidType extends FluidType {
}
