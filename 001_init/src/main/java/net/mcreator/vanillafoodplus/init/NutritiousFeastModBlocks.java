/*
 * Declares every block of the nutritious_feast namespace through one Forge DeferredRegister,
 * keeping each as a static RegistryObject handle that the other init classes read. The lambdas
 * only build block instances when Forge fires block registration, after REGISTRY has been attached
 * to the mod event bus, so no block object exists while this class initializes.
 * NutritiousFeastModItems wraps every handle here in a block item, and NutritiousFeastModTabs
 * reads some of them to fill creative tabs.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutritiousFeastModBlocks {
	/**
	 * Entries are keyed by the string passed to register within this namespace, so names must stay
	 * unique: registering a second entry under an existing name throws. Renaming an entry changes
	 * the id saved in worlds, so blocks stored under the old id no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nutritious_feast");
	/**
	 * Each honey jar stage from 1 to 5 is a separate block type with its own id and class, rather
	 * than one block carrying a state. The supplier runs once at registration; before that
	 * HONEY_JAR.get() fails, so call get() only after registration has happened.
	 */
	public static final RegistryObject<Block> HONEY_JAR = REGISTRY.register("honey_jar", () -> new HoneyJarBlock());
	public static final RegistryObject<Block> HONEY_JAR_2 = REGISTRY.register("honey_jar_2", () -> new HoneyJar2Block());
	public static final RegistryObject<Block> HONEY_JAR_3 = REGISTRY.register("honey_jar_3", () -> new HoneyJar3Block());
	public static final RegistryObject<Block> HONEY_JAR_4 = REGISTRY.register("honey_jar_4", () -> new HoneyJar4Block());
	public static final RegistryObject<Block> HONEY_JAR_5 = REGISTRY.register("honey_jar_5", () -> new HoneyJar5Block());
	/**
	 * Sweet berry jam jars follow the same five-stage pattern as the honey jars, one id and one
	 * class per stage.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_JAM_JAR = REGISTRY.register("sweet_berry_jam_jar", () -> new SweetBerryJamJarBlock());
	public static final RegistryObject<Block> SWEET_BERRY_JAM_JAR_2 = REGISTRY.register("sweet_berry_jam_jar_2", () -> new SweetBerryJamJar2Block());
	public static final RegistryObject<Block> SWEET_BERRY_JAM_JAR_3 = REGISTRY.register("sweet_berry_jam_jar_3", () -> new SweetBerryJamJar3Block());
	public static final RegistryObject<Block> SWEET_BERRY_JAM_JAR_4 = REGISTRY.register("sweet_berry_jam_jar_4", () -> new SweetBerryJamJar4Block());
	public static final RegistryObject<Block> SWEET_BERRY_JAM_JAR_5 = REGISTRY.register("sweet_berry_jam_jar_5", () -> new SweetBerryJamJar5Block());
	public static final RegistryObject<Block> BLUEBERRY_JAM_JAR = REGISTRY.register("blueberry_jam_jar", () -> new BlueberryJamJarBlock());
	/**
	 * Stage 2 of the blueberry jam jar keeps the spelling blueberyy in its field, id and class,
	 * unlike stages 1, 3, 4 and 5. NutritiousFeastModItems reads this field by that name, so a
	 * rename must change both places together.
	 */
	public static final RegistryObject<Block> BLUEBERYY_JAM_JAR_2 = REGISTRY.register("blueberyy_jam_jar_2", () -> new BlueberyyJamJar2Block());
	public static final RegistryObject<Block> BLUEBERRY_JAM_JAR_3 = REGISTRY.register("blueberry_jam_jar_3", () -> new BlueberryJamJar3Block());
	public static final RegistryObject<Block> BLUEBERRY_JAM_JAR_4 = REGISTRY.register("blueberry_jam_jar_4", () -> new BlueberryJamJar4Block());
	public static final RegistryObject<Block> BLUEBERRY_JAM_JAR_5 = REGISTRY.register("blueberry_jam_jar_5", () -> new BlueberryJamJar5Block());
	/**
	 * The flower and the empty jar are single blocks with no staged variants.
	 */
	public static final RegistryObject<Block> ILLUMINATING_FLOWER = REGISTRY.register("illuminating_flower", () -> new IlluminatingFlowerBlock());
	public static final RegistryObject<Block> EMPTY_JAR = REGISTRY.register("empty_jar", () -> new EmptyJarBlock());
	/**
	 * BLUEBERRY_BUSH holds a BlueberyyBushBlock under the id blueberry_bush. The staged bush
	 * entries that follow are declared in the order 2, 1, 0; that order has no effect on their
	 * ids.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberyyBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", () -> new BlueberryBushStage2Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", () -> new BlueberryBushStage1Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	/**
	 * Cookie jars run to eight stages, against five for each honey and jam jar, and each stage
	 * again has its own class and id.
	 */
	public static final RegistryObject<Block> COOKIE_JAR = REGISTRY.register("cookie_jar", () -> new CookieJarBlock());
	public static final RegistryObject<Block> COOKIE_JAR_2 = REGISTRY.register("cookie_jar_2", () -> new CookieJar2Block());
	public static final RegistryObject<Block> COOKIE_JAR_3 = REGISTRY.register("cookie_jar_3", () -> new CookieJar3Block());
	public static final RegistryObject<Block> COOKIE_JAR_4 = REGISTRY.register("cookie_jar_4", () -> new CookieJar4Block());
	public static final RegistryObject<Block> COOKIE_JAR_5 = REGISTRY.register("cookie_jar_5", () -> new CookieJar5Block());
	public static final RegistryObject<Block> COOKIE_JAR_6 = REGISTRY.register("cookie_jar_6", () -> new CookieJar6Block());
	public static final RegistryObject<Block> COOKIE_JAR_7 = REGISTRY.register("cookie_jar_7", () -> new CookieJar7Block());
	public static final RegistryObject<Block> COOKIE_JAR_8 = REGISTRY.register("cookie_jar_8", () -> new CookieJar8Block());
}
