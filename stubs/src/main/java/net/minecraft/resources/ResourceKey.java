// Stand-in for Minecraft's ResourceKey: names a registry by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
