/*
 * A block with no behaviour of its own, built from unmodified BlockBehaviour.Properties.of().
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieJar7Block extends Block {
	public CookieJar7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
