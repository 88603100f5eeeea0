/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() as
 * returned.
 */
package net.mcreator.vanillafoodplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushStage0Block extends Block {
	public BlueberryBushStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
