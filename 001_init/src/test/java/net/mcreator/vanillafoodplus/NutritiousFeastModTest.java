/*
 * Checks what loading the mod leaves in the host's printed lines. load fills the static lines once
 * before the tests, and every test reads them, mostly through registry, which splits them by
 * "registry" header into id-to-description maps. className and tab build the text expected for an
 * id or for a tab line.
 */
package net.mcreator.vanillafoodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModBlocks;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModItems;
import net.mcreator.vanillafoodplus.init.NutritiousFeastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod the way Forge does, in the stand-in host, and reads what the host printed. */
class NutritiousFeastModTest {
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = StandInLoader.load(NutritiousFeastMod.class, NutritiousFeastModTabs.class);
	}

	/** The host's lines "nutritious_feast:<id> <what>" for one registry, as id to what. */
	private static Map<String, String> registry(String name) {
		Map<String, String> entries = new LinkedHashMap<>();
		// Empty until the first header, so entry lines printed before any "registry" line are
		// never collected.
		String current = "";
		for (String line : lines) {
			// An entry counts only under the asked-for header; the id runs up to the first space
			// and the rest is the value, so "nutritious_feast:empty_jar EmptyJarBlock" gives
			// empty_jar -> EmptyJarBlock.
			if (line.startsWith("registry "))
				current = line.substring("registry ".length());
			else if (current.equals("minecraft:" + name) && line.startsWith("nutritious_feast:"))
				entries.put(line.substring("nutritious_feast:".length(), line.indexOf(' ')), line.substring(line.indexOf(' ') + 1));
		}
		return entries;
	}

	/**
	 * Capitalises each underscore-separated word and joins them: sweet_berry_jam_jar_2 gives
	 * SweetBerryJamJar2; an empty word throws at charAt(0).
	 */
	private static String className(String id) {
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	private static String tab(String name, String ids) {
		return "tab minecraft:" + name + Arrays.stream(ids.split(" ")).map(id -> " nutritious_feast:" + id).collect(Collectors.joining());
	}

	@Test
	void loadingConstructsTheModWithItsRegistersOnTheModBus() {
		assertEquals("mod nutritious_feast NutritiousFeastMod", lines.get(0));
		// The 43 items are the 29 block items plus 14 others.
		assertEquals(29, registry("block").size());
		assertEquals(43, registry("item").size());
	}

	@Test
	void everyBlockIsMadeByItsOwnClassUnderItsId() {
		Map<String, String> blocks = registry("block");
		assertEquals(29, blocks.size());
		assertEquals("BlueberyyJamJar2Block", blocks.get("blueberyy_jam_jar_2"));
		// blueberry_bush must be made by BlueberyyBushBlock; every other id by className(id) plus
		// Block.
		blocks.forEach((id, made) -> assertEquals(id.equals("blueberry_bush") ? "BlueberyyBushBlock" : className(id) + "Block", made, id));
	}

	@Test
	@SuppressWarnings("unchecked")
	void itemsAreTheFoodsTheSugarAndOneBlockItemPerBlock() throws ReflectiveOperationException {
		Map<String, String> items = registry("item");
		Map<String, String> blocks = registry("block");
		// Ids shared with a block must give BlockItem; others must give className(id)+"Item" with
		// a positive nutrition and a 0.d saturation, except illuminating_sugar, so 0.3 passes and
		// 1.0 fails.
		items.forEach((id, made) -> assertTrue(made.matches(blocks.containsKey(id) ? "BlockItem"
				: className(id) + "Item" + (id.equals("illuminating_sugar") ? "" : " FoodProperties\\[nutrition=[1-9]\\d*, saturationModifier=0\\.[1-9]\\d*\\]")), id + " " + made));
		assertEquals(14, items.size() - blocks.size());
		// Each public RegistryObject field needs a same-named items field, else getField throws;
		// their ids must match and m_5456_() must return that same item.
		for (Field field : NutritiousFeastModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) field.get(null);
			RegistryObject<Item> item = (RegistryObject<Item>) NutritiousFeastModItems.class.getField(field.getName()).get(null);
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().m_5456_(), field.getName());
		}
	}

	@Test
	void tabsGetTheirItemsInTheOrderWritten() {
		// Only the last three lines are compared, in this order, and each tab's ids must appear in
		// exactly the written order.
		assertEquals(List.of(tab("ingredients", "illuminating_sugar"),
				tab("food_and_drinks", "blueberries apple_pie sweet_berry_pie glow_berry_pie chorus_pie carrot_pie chocolate_pie illuminating_pie blueberry_pie"
						+ " potato_soup fungus_stew honey_bread honey_cookie honey_jar sweet_berry_jam_jar blueberry_jam_jar cookie_jar"),
				tab("natural_blocks", "illuminating_flower empty_jar")), lines.subList(lines.size() - 3, lines.size()));
	}
}
