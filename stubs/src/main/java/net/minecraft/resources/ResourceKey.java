// Stand-in for Minecraft, not the game: the key of a registry, or of an entry such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
