/*
 * Registers the mod's items in the nutritious_feast namespace: standalone food and ingredient
 * items built from their own classes, plus one plain BlockItem for each block in
 * NutritiousFeastModBlocks. Block items go through the helper block, which names each item with a
 * string taken from its block's registry id. Each block item supplier calls get() on a block
 * handle, so it only works because Forge fills the block registry before the item registry.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutritiousFeastModItems {
	/**
	 * Items and blocks live in different registries, so this register can use names that also
	 * appear in the block register without a clash. Names within this register must still be
	 * unique, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nutritious_feast");
	/**
	 * Each standalone entry builds its own Item subclass. The order of the fields sets the order
	 * in which suppliers are queued, not the order items appear in any creative tab.
	 */
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	public static final RegistryObject<Item> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new GlowBerryPieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> CARROT_PIE = REGISTRY.register("carrot_pie", () -> new CarrotPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> ILLUMINATING_PIE = REGISTRY.register("illuminating_pie", () -> new IlluminatingPieItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> POTATO_SOUP = REGISTRY.register("potato_soup", () -> new PotatoSoupItem());
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> HONEY_BREAD = REGISTRY.register("honey_bread", () -> new HoneyBreadItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	/**
	 * Every jar stage, including stages 2 to 5, gets its own block item, although
	 * NutritiousFeastModTabs lists only the first stage of each jar.
	 */
	public static final RegistryObject<Item> HONEY_JAR = block(NutritiousFeastModBlocks.HONEY_JAR);
	public static final RegistryObject<Item> HONEY_JAR_2 = block(NutritiousFeastModBlocks.HONEY_JAR_2);
	public static final RegistryObject<Item> HONEY_JAR_3 = block(NutritiousFeastModBlocks.HONEY_JAR_3);
	public static final RegistryObject<Item> HONEY_JAR_4 = block(NutritiousFeastModBlocks.HONEY_JAR_4);
	public static final RegistryObject<Item> HONEY_JAR_5 = block(NutritiousFeastModBlocks.HONEY_JAR_5);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR_2 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_2);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR_3 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_3);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR_4 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_4);
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR_5 = block(NutritiousFeastModBlocks.SWEET_BERRY_JAM_JAR_5);
	public static final RegistryObject<Item> BLUEBERRY_JAM_JAR = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR);
	/**
	 * The blueberyy spelling is kept here to match the block field it reads.
	 */
	public static final RegistryObject<Item> BLUEBERYY_JAM_JAR_2 = block(NutritiousFeastModBlocks.BLUEBERYY_JAM_JAR_2);
	public static final RegistryObject<Item> BLUEBERRY_JAM_JAR_3 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_3);
	public static final RegistryObject<Item> BLUEBERRY_JAM_JAR_4 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_4);
	public static final RegistryObject<Item> BLUEBERRY_JAM_JAR_5 = block(NutritiousFeastModBlocks.BLUEBERRY_JAM_JAR_5);
	public static final RegistryObject<Item> ILLUMINATING_FLOWER = block(NutritiousFeastModBlocks.ILLUMINATING_FLOWER);
	public static final RegistryObject<Item> EMPTY_JAR = block(NutritiousFeastModBlocks.EMPTY_JAR);
	/**
	 * A standalone item placed among the block items; its position in the list has no effect on
	 * its id.
	 */
	public static final RegistryObject<Item> ILLUMINATING_SUGAR = REGISTRY.register("illuminating_sugar", () -> new IlluminatingSugarItem());
	/**
	 * Each bush stage also gets a block item, and none of them is added to a creative tab.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_2 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_1 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_0 = block(NutritiousFeastModBlocks.BLUEBERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> COOKIE_JAR = block(NutritiousFeastModBlocks.COOKIE_JAR);
	public static final RegistryObject<Item> COOKIE_JAR_2 = block(NutritiousFeastModBlocks.COOKIE_JAR_2);
	public static final RegistryObject<Item> COOKIE_JAR_3 = block(NutritiousFeastModBlocks.COOKIE_JAR_3);
	public static final RegistryObject<Item> COOKIE_JAR_4 = block(NutritiousFeastModBlocks.COOKIE_JAR_4);
	public static final RegistryObject<Item> COOKIE_JAR_5 = block(NutritiousFeastModBlocks.COOKIE_JAR_5);
	public static final RegistryObject<Item> COOKIE_JAR_6 = block(NutritiousFeastModBlocks.COOKIE_JAR_6);
	public static final RegistryObject<Item> COOKIE_JAR_7 = block(NutritiousFeastModBlocks.COOKIE_JAR_7);
	public static final RegistryObject<Item> COOKIE_JAR_8 = block(NutritiousFeastModBlocks.COOKIE_JAR_8);

	/**
	 * Registers a BlockItem under a name derived from the block handle's id. getId() is usable
	 * before registration because the handle carries its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block instance exists only after block
		// registration has run; calling it while this class initializes would fail. Every
		// BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
