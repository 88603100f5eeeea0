/*
 * Mod entry point for the id nutritious_feast. The constructor gets the mod event bus from
 * FMLJavaModLoadingContext and attaches the block, item and tab registers to it, in that order.
 */
package net.mcreator.vanillafoodplus;

import net.mcreator.vanillafoodplus.init.NutritiousFeastModBlocks;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModItems;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nutritious_feast")
public class NutritiousFeastMod {
	public NutritiousFeastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NutritiousFeastModBlocks.REGISTRY.register(bus);
		NutritiousFeastModItems.REGISTRY.register(bus);
		NutritiousFeastModTabs.REGISTRY.register(bus);
	}
}
