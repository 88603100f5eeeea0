// Stand-in for Minecraft, not the game: a potion and its effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	@Override
	public String toString() {
		return "Potion " + effects;
	}
}
