/*
 * A food item with nutrition 8 and saturation modifier 0.3, and no other food settings.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryPieItem extends Item {
	public BlueberryPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
