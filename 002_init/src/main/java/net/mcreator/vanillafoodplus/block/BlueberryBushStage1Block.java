/*
 * A block with no behaviour of its own, built from unmodified BlockBehaviour.Properties.of()
 * settings.
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushStage1Block extends Block {
	public BlueberryBushStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
