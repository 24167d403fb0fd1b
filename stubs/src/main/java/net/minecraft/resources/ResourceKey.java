// Stand-in for Minecraft's ResourceKey: an id within one registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
