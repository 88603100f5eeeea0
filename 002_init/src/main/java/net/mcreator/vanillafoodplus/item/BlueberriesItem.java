/*
 * A food item with nutrition 2 and saturation modifier 0.1 and no other settings.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
