/*
 * An item with default Item.Properties and no food values set.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.item.Item;

public class IlluminatingSugarItem extends Item {
	public IlluminatingSugarItem() {
		super(new Item.Properties());
	}
}
