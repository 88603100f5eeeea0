// Stand-in for Minecraft, not the game: the host's part of loading that both loaders share. It posts the
// registry events (blocks, then items, then the others), builds three creative tabs and prints it all.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class StandInHost {
	public final List<String> lines = new ArrayList<>();

	/** Whether the loader's metadata file on the class path declares this mod id. */
	public static boolean declares(String metadata, String modId) throws IOException {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(metadata)) {
			return in != null && Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find();
		}
	}

	public static Class<?>[] classes(String... names) throws ClassNotFoundException {
		Class<?>[] classes = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++)
			classes[i] = Class.forName(names[i]);
		return classes;
	}

	public void print(String line) {
		System.out.println(line);
		lines.add(line);
	}

	public void start(Consumer<Registry<?>> registerEvent, BiConsumer<ResourceKey<CreativeModeTab>, List<Item>> tabEvent) {
		Registry<Item> items = new Registry<>(Registries.ITEM);
		for (Registry<?> registry : List.of(new Registry<Block>(Registries.BLOCK), items, new Registry<Potion>(Registries.POTION),
				new Registry<CreativeModeTab>(Registries.CREATIVE_MODE_TAB))) {
			registerEvent.accept(registry);
			print("registry " + registry.key.location());
			registry.entries.forEach((id, value) -> print(id + " " + value));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<Item> contents = new ArrayList<>();
			tabEvent.accept(tab, contents);
			print("tab " + tab.location() + contents.stream().map(item -> " " + items.getKey(item)).collect(Collectors.joining()));
		}
	}
}
