// Stand-in for Minecraft's Registry: only a type for registry keys here; the host holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
