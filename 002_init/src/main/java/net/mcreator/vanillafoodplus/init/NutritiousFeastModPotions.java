/*
 * Registers a single potion, whose effect is built only when potion registration runs.
 */
package net.mcreator.vanillafoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NutritiousFeastModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nutritious_feast");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 means level I. The false
	 * and true arguments make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GLOWING = REGISTRY.register("potion_of_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
