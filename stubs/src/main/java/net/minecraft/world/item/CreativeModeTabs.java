// Stand-in for Minecraft, not the game: the tab keys the mod uses, by official and SRG names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("ingredients"));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
}
