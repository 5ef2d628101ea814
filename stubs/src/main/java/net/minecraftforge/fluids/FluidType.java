// Stand-in for Forge's FluidType: what a source and its flowing fluid share.
package net.minecraftforge.fluids;

public class FluidType {
}
