/*
 * Registers the items of the nutritious_feast namespace in one DeferredRegister, which holds two
 * kinds of entries. Standalone foods and ingredients each supply their own item class. Each block
 * from NutritiousFeastModBlocks instead gets a plain BlockItem made through the block helper,
 * which reuses the block's name so that item and block share an id. Nothing is built during class
 * loading: the register calls each supplier when item registration runs, and
 * NutritiousFeastModTabs later reads these holders to fill creative tabs.
 */
package net.mcreator.vanillafoodplus.init;

import net.mcreator.vanillafoodplus.item.ApplePieItem;
import net.mcreator.vanillafoodplus.item.BlueberriesItem;
import net.mcreator.vanillafoodplus.item.BlueberryPieItem;
import net.mcreator.vanillafoodplus.item.CarrotPieItem;
import net.mcreator.vanillafoodplus.item.ChocolatePieItem;
import net.mcreator.vanillafoodplus.item.ChorusPieItem;
import net.mcreator.vanillafoodplus.item.FungusStewItem;
import net.mcreator.vanillafoodplus.item.GlowBerryPieItem;
import net.mcreator.vanillafoodplus.item.HoneyBreadItem;
import net.mcreator.vanillafoodplus.item.HoneyCookieItem;
import net.mcreator.vanillafoodplus.item.IlluminatingPieItem;
import net.mcreator.vanillafoodplus.item.IlluminatingSugarItem;
import net.mcreator.vanillafoodplus.item.PotatoSoupItem;
import net.mcreator.vanillafoodplus.item.SweetBerryPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NutritiousFeastModItems {
	/**
	 * This is declared before all other fields because the initializers below, including those
	 * routed through block, call REGISTRY.register while the class is still being set up. If it
	 * were moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nutritious_feast");
	/**
	 * Fields are added to the register in declaration order. Item ids come only from the name
	 * strings, so reordering the fields leaves every id unchanged.
	 */
	public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", SweetBerryPieItem::new);
	public static final DeferredHolder<Item, Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", GlowBerryPieItem::new);
	public static final DeferredHolder<Item, Item> HONEY_BREAD = REGISTRY.register("honey_bread", HoneyBreadItem::new);
	public static final DeferredHolder<Item, Item> CHORUS_PIE = REGISTRY.register("chorus_pie", ChorusPieItem::new);
	public static final DeferredHolder<Item, Item> POTATO_SOUP = REGISTRY.register("potato_soup", PotatoSoupItem::new);
	public static final DeferredHolder<Item, Item> CARROT_PIE = REGISTRY.register("carrot_pie", CarrotPieItem::new);
	public static final DeferredHolder<Item, Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", FungusStewItem::new);
	/**
	 * Reading NutritiousFeastModBlocks.ILLUMINATING_FLOWER here loads that class, and runs its
	 * registrations if they have not run yet. Only the holder is touched, not the block itself,
	 * which does not exist until block registration.
	 */
	public static final DeferredHolder<Item, Item> ILLUMINATING_FLOWER = block(NutritiousFeastModBlocks.ILLUMINATING_FLOWER);
	public static final DeferredHolder<Item, Item> ILLUMINATING_PIE = REGISTRY.register("illuminating_pie", IlluminatingPieItem::new);
	public static final DeferredHolder<Item, Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", HoneyCookieItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_JAR = block(NutritiousFeastModBlocks.EMPTY_JAR);
	public static final DeferredHolder<Item, Item> HONEY_JAR = block(NutritiousFeastModBlocks.HONEY_JAR);
	public static final DeferredHolder<Item, Item> HONEY_JAR_2 = block(NutritiousFeastModBlocks.HONEY_JAR_2);
	public static final DeferredHolder<Item, Item> HONEY_JAR_3 = block(NutritiousFeastModBlocks.HONEY_JAR_3);
	public static final DeferredHolder<Item, Item> HONEY_JAR_4 = block(NutritiousFeastModBlocks.HONEY_JAR_4);
	public static final DeferredHolder<Item, Item> HONEY_JAR_5 = block(NutritiousFeastModBlocks.HONEY_JAR_5);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JAM_JAR = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JAM_JAR_2 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_2);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JAM_JAR_3 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_3);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JAM_JAR_4 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_4);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JAM_JAR_5 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_5);
	public static final DeferredHolder<Item, Item> ILLUMINATING_SUGAR = REGISTRY.register("illuminating_sugar", IlluminatingSugarItem::new);
	/**
	 * Each blueberry bush stage also gets an item, so each stage can exist as an item stack, even
	 * though NutritiousFeastModTabs lists none of them.
	 */
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_2 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_1 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_0 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_0);
	public static final DeferredHolder<Item, Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_JAM_JAR = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR);
	public static final DeferredHolder<Item, Item> BLUEBERYY_JAM_JAR_2 = block(NutritiousFeastModBlocks.BLUEBERYY_JAM_JAR_2);
	public static final DeferredHolder<Item, Item> BLUEBERRY_JAM_JAR_3 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_3);
	public static final DeferredHolder<Item, Item> BLUEBERRY_JAM_JAR_4 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_4);
	public static final DeferredHolder<Item, Item> BLUEBERRY_JAM_JAR_5 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_5);
	public static final DeferredHolder<Item, Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", ChocolatePieItem::new);
	public static final DeferredHolder<Item, Item> COOKIE_JAR = block(NutritiousFeastModBlocks.COOKIE_JAR);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_2 = block(NutritiousFeastModBlocks.COOKIE_JAR_2);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_3 = block(NutritiousFeastModBlocks.COOKIE_JAR_3);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_4 = block(NutritiousFeastModBlocks.COOKIE_JAR_4);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_5 = block(NutritiousFeastModBlocks.COOKIE_JAR_5);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_6 = block(NutritiousFeastModBlocks.COOKIE_JAR_6);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_7 = block(NutritiousFeastModBlocks.COOKIE_JAR_7);
	public static final DeferredHolder<Item, Item> COOKIE_JAR_8 = block(NutritiousFeastModBlocks.COOKIE_JAR_8);

	/**
	 * Derives the item name from the block holder's id: for example, nutritious_feast:honey_jar
	 * gives the path honey_jar, so the item shares that id. block.get() sits inside the supplier
	 * rather than being called here, because the block does not exist while these fields
	 * initialize. The register calls the supplier only during item registration, which the game
	 * runs after blocks. The BlockItem receives default Item.Properties, so this code gives it no
	 * special stack size or other settings.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
