// Stand-in for Minecraft, not the game: an item and its food values, by official and SRG names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Reads only food from its properties, where the game's item also takes stack size, durability and
 * more.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + (food == null ? "" : " " + food);
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}
	}
}
