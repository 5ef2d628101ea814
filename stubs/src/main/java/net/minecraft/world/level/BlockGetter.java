// Stand-in for Minecraft's BlockGetter: only a parameter type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
