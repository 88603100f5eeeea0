/*
 * A food item with nutrition 6 and saturation modifier 0.6 and no other settings.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoSoupItem extends Item {
	public PotatoSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
