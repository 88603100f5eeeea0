/*
 * Declares each block of the nutritious_feast namespace as a registry entry that is filled in
 * later. Each static field hands a name and a constructor to one shared DeferredRegister, so no
 * block object is built while this class initializes. The register creates the blocks when the
 * game's block registration runs, and from then on each holder's get() returns that instance.
 * NutritiousFeastModItems and NutritiousFeastModTabs read these holders to build and list the
 * matching items.
 */
package net.mcreator.vanillafoodplus.init;

import net.mcreator.vanillafoodplus.block.BlueberryBushStage0Block;
import net.mcreator.vanillafoodplus.block.BlueberryBushStage1Block;
import net.mcreator.vanillafoodplus.block.BlueberryBushStage2Block;
import net.mcreator.vanillafoodplus.block.BlueberryJamJar3Block;
import net.mcreator.vanillafoodplus.block.BlueberryJamJar4Block;
import net.mcreator.vanillafoodplus.block.BlueberryJamJar5Block;
import net.mcreator.vanillafoodplus.block.BlueberryJamJarBlock;
import net.mcreator.vanillafoodplus.block.BlueberyyBushBlock;
import net.mcreator.vanillafoodplus.block.BlueberyyJamJar2Block;
import net.mcreator.vanillafoodplus.block.CookieJar2Block;
import net.mcreator.vanillafoodplus.block.CookieJar3Block;
import net.mcreator.vanillafoodplus.block.CookieJar4Block;
import net.mcreator.vanillafoodplus.block.CookieJar5Block;
import net.mcreator.vanillafoodplus.block.CookieJar6Block;
import net.mcreator.vanillafoodplus.block.CookieJar7Block;
import net.mcreator.vanillafoodplus.block.CookieJar8Block;
import net.mcreator.vanillafoodplus.block.CookieJarBlock;
import net.mcreator.vanillafoodplus.block.EmptyJarBlock;
import net.mcreator.vanillafoodplus.block.HoneyJar2Block;
import net.mcreator.vanillafoodplus.block.HoneyJar3Block;
import net.mcreator.vanillafoodplus.block.HoneyJar4Block;
import net.mcreator.vanillafoodplus.block.HoneyJar5Block;
import net.mcreator.vanillafoodplus.block.HoneyJarBlock;
import net.mcreator.vanillafoodplus.block.IlluminatingFlowerBlock;
import net.mcreator.vanillafoodplus.block.SweetBerryJamJar2Block;
import net.mcreator.vanillafoodplus.block.SweetBerryJamJar3Block;
import net.mcreator.vanillafoodplus.block.SweetBerryJamJar4Block;
import net.mcreator.vanillafoodplus.block.SweetBerryJamJar5Block;
import net.mcreator.vanillafoodplus.block.SweetBerryJamJarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NutritiousFeastModBlocks {
	/**
	 * This must stay the first static field because static initializers run top to bottom, and
	 * every register call below needs REGISTRY already set, or class loading fails with a
	 * NullPointerException. The namespace string becomes the prefix of each id, so the next entry
	 * is known as nutritious_feast:illuminating_flower. The entries take effect only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nutritious_feast");
	/**
	 * The constructor reference is a supplier that the register calls during block registration,
	 * not here. Calling get() on a holder before then throws, so holders may be stored freely but
	 * resolved only after registration.
	 */
	public static final DeferredHolder<Block, Block> ILLUMINATING_FLOWER = REGISTRY.register("illuminating_flower", IlluminatingFlowerBlock::new);
	public static final DeferredHolder<Block, Block> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_JAR_2 = REGISTRY.register("honey_jar_2", HoneyJar2Block::new);
	public static final DeferredHolder<Block, Block> HONEY_JAR_3 = REGISTRY.register("honey_jar_3", HoneyJar3Block::new);
	public static final DeferredHolder<Block, Block> HONEY_JAR_4 = REGISTRY.register("honey_jar_4", HoneyJar4Block::new);
	public static final DeferredHolder<Block, Block> HONEY_JAR_5 = REGISTRY.register("honey_jar_5", HoneyJar5Block::new);
	public static final DeferredHolder<Block, Block> SWEET_BERRY_JAM_JAR = REGISTRY.register("sweet_berry_jam_jar", SweetBerryJamJarBlock::new);
	public static final DeferredHolder<Block, Block> SWEET_BERRY_JAM_JAR_2 = REGISTRY.register("sweet_berry_jam_jar_2", SweetBerryJamJar2Block::new);
	public static final DeferredHolder<Block, Block> SWEET_BERRY_JAM_JAR_3 = REGISTRY.register("sweet_berry_jam_jar_3", SweetBerryJamJar3Block::new);
	public static final DeferredHolder<Block, Block> SWEET_BERRY_JAM_JAR_4 = REGISTRY.register("sweet_berry_jam_jar_4", SweetBerryJamJar4Block::new);
	public static final DeferredHolder<Block, Block> SWEET_BERRY_JAM_JAR_5 = REGISTRY.register("sweet_berry_jam_jar_5", SweetBerryJamJar5Block::new);
	/**
	 * The bush and its three stages are separate blocks, each with its own id. The stage fields
	 * are declared in the order 2, 1, 0, which has no effect on their ids.
	 */
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberyyBushBlock::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", BlueberryBushStage2Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", BlueberryBushStage1Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", BlueberryBushStage0Block::new);
	/**
	 * Jar levels are modelled the same way, with each level from the base jar up to _5 being its
	 * own block. Each name must stay unique within this register, because a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredHolder<Block, Block> BLUEBERRY_JAM_JAR = REGISTRY.register("blueberry_jam_jar", BlueberryJamJarBlock::new);
	public static final DeferredHolder<Block, Block> BLUEBERYY_JAM_JAR_2 = REGISTRY.register("blueberyy_jam_jar_2", BlueberyyJamJar2Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_JAM_JAR_3 = REGISTRY.register("blueberry_jam_jar_3", BlueberryJamJar3Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_JAM_JAR_4 = REGISTRY.register("blueberry_jam_jar_4", BlueberryJamJar4Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_JAM_JAR_5 = REGISTRY.register("blueberry_jam_jar_5", BlueberryJamJar5Block::new);
	/**
	 * The cookie jar runs to eight levels, where the honey and jam jars have five. Renaming any of
	 * these ids changes the key under which the block is registered and looked up, and that
	 * includes the same-named item that NutritiousFeastModItems derives from it.
	 */
	public static final DeferredHolder<Block, Block> COOKIE_JAR = REGISTRY.register("cookie_jar", CookieJarBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_2 = REGISTRY.register("cookie_jar_2", CookieJar2Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_3 = REGISTRY.register("cookie_jar_3", CookieJar3Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_4 = REGISTRY.register("cookie_jar_4", CookieJar4Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_5 = REGISTRY.register("cookie_jar_5", CookieJar5Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_6 = REGISTRY.register("cookie_jar_6", CookieJar6Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_7 = REGISTRY.register("cookie_jar_7", CookieJar7Block::new);
	public static final DeferredHolder<Block, Block> COOKIE_JAR_8 = REGISTRY.register("cookie_jar_8", CookieJar8Block::new);
}
