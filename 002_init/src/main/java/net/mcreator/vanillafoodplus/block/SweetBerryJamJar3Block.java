/*
 * A block with no behaviour of its own, built from unmodified BlockBehaviour.Properties.of()
 * settings.
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerryJamJar3Block extends Block {
	public SweetBerryJamJar3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
