/*
 * A block with no behaviour of its own, built from unmodified BlockBehaviour.Properties.of().
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieJar8Block extends Block {
	public CookieJar8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
