// Stand-in for Minecraft, not the game: only the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect GLOWING = new MobEffect("glowing");
}
