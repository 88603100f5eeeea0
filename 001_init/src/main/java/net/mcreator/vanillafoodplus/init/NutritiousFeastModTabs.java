/*
 * Adds the mod's items to existing creative tabs. Forge posts BuildCreativeModeTabContentsEvent on
 * the mod bus once for each tab it fills, and buildTabContentsVanilla checks which tab is being
 * built and appends that tab's entries. Entries come from handles in NutritiousFeastModItems and
 * NutritiousFeastModBlocks, so both registers must already be filled when the event runs.
 */
package net.mcreator.vanillafoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Targets the MOD bus, which is where Forge posts the tab contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NutritiousFeastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nutritious_feast");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. A key
		// matches at most one branch, and entries are appended in the order written, which is the
		// order the tab shows them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NutritiousFeastModItems.ILLUMINATING_SUGAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NutritiousFeastModItems.BLUEBERRIES.get());
			tabData.m_246326_(NutritiousFeastModItems.APPLE_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.SWEET_BERRY_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.GLOW_BERRY_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.CHORUS_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.CARROT_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.CHOCOLATE_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.ILLUMINATING_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.BLUEBERRY_PIE.get());
			tabData.m_246326_(NutritiousFeastModItems.POTATO_SOUP.get());
			tabData.m_246326_(NutritiousFeastModItems.FUNGUS_STEW.get());
			tabData.m_246326_(NutritiousFeastModItems.HONEY_BREAD.get());
			tabData.m_246326_(NutritiousFeastModItems.HONEY_COOKIE.get());
			// Blocks are added through the value each block's m_5456_ returns. Only the first
			// stage of each jar is listed, so jar stages 2 and up, and every bush block, appear in
			// no tab from this method.
			tabData.m_246326_(NutritiousFeastModBlocks.HONEY_JAR.get().m_5456_());
			tabData.m_246326_(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR.get().m_5456_());
			tabData.m_246326_(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR.get().m_5456_());
			tabData.m_246326_(NutritiousFeastModBlocks.COOKIE_JAR.get().m_5456_());
		}
		// The flower and the empty jar are grouped into a third tab apart from the food entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NutritiousFeastModBlocks.ILLUMINATING_FLOWER.get().m_5456_());
			tabData.m_246326_(NutritiousFeastModBlocks.EMPTY_JAR.get().m_5456_());
		}
	}
}
