// Stand-in for Minecraft, not the game: an effect with its duration in ticks, amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
