/*
 * Mod entry point for the id nutritious_feast. The loader hands the constructor the mod event bus,
 * and the constructor attaches the block, item, tab and potion registers to it, in that order.
 */
package net.mcreator.vanillafoodplus;

import net.mcreator.vanillafoodplus.init.NutritiousFeastModBlocks;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModItems;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModPotions;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nutritious_feast")
public class NutritiousFeastMod {
	public NutritiousFeastMod(IEventBus modEventBus) {
		NutritiousFeastModBlocks.REGISTRY.register(modEventBus);
		NutritiousFeastModItems.REGISTRY.register(modEventBus);
		NutritiousFeastModTabs.REGISTRY.register(modEventBus);
		NutritiousFeastModPotions.REGISTRY.register(modEventBus);
	}
}
