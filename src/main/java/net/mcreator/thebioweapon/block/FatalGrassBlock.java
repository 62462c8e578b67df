/*
 * Block with no behaviour of its own; hardness and resistance are both 0.6.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FatalGrassBlock extends Block {
	public FatalGrassBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
