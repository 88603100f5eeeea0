/*
 * A block with no behaviour of its own, built from unmodified BlockBehaviour.Properties.of()
 * settings.
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryJamJar5Block extends Block {
	public BlueberryJamJar5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
