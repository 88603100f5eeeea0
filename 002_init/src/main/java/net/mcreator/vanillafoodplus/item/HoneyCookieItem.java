/*
 * A food item with nutrition 3 and saturation modifier 0.1 and no other settings.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyCookieItem extends Item {
	public HoneyCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
