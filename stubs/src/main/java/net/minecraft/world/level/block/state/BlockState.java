// Stand-in for Minecraft's BlockState: only a parameter type here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
