/*
 * Places the mod's items into the game's built-in creative tabs. The handler runs once for each
 * tab while tab contents are built, checks which tab is being filled, and adds the matching items.
 * The only tabs it touches are ingredients, food and drinks, and natural blocks.
 */
package net.mcreator.vanillafoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the loader register the static handler below on the mod event bus,
 * where this tab-building event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NutritiousFeastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nutritious_feast");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so comparing them with == works. Items are appended after the
		// tab's existing entries in the order of these calls, and adding the same item twice to
		// one tab is rejected.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NutritiousFeastModItems.ILLUMINATING_SUGAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NutritiousFeastModItems.APPLE_PIE.get());
			tabData.accept(NutritiousFeastModItems.SWEET_BERRY_PIE.get());
			tabData.accept(NutritiousFeastModItems.GLOW_BERRY_PIE.get());
			tabData.accept(NutritiousFeastModItems.HONEY_BREAD.get());
			tabData.accept(NutritiousFeastModItems.CHORUS_PIE.get());
			tabData.accept(NutritiousFeastModItems.POTATO_SOUP.get());
			tabData.accept(NutritiousFeastModItems.CARROT_PIE.get());
			tabData.accept(NutritiousFeastModItems.FUNGUS_STEW.get());
			tabData.accept(NutritiousFeastModItems.ILLUMINATING_PIE.get());
			tabData.accept(NutritiousFeastModItems.HONEY_COOKIE.get());
			// Blocks are added through asItem(), which finds the BlockItem that
			// NutritiousFeastModItems registers for them. Only the base jar of each kind is
			// listed, and the numbered variants are left out.
			tabData.accept(NutritiousFeastModBlocks.HONEY_JAR.get().asItem());
			tabData.accept(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR.get().asItem());
			tabData.accept(NutritiousFeastModItems.BLUEBERRIES.get());
			tabData.accept(NutritiousFeastModItems.BLUEBERRY_PIE.get());
			tabData.accept(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR.get().asItem());
			tabData.accept(NutritiousFeastModItems.CHOCOLATE_PIE.get());
			tabData.accept(NutritiousFeastModBlocks.COOKIE_JAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NutritiousFeastModBlocks.ILLUMINATING_FLOWER.get().asItem());
			tabData.accept(NutritiousFeastModBlocks.EMPTY_JAR.get().asItem());
		}
	}
}
