/*
 * Block with no behaviour of its own; hardness and resistance are both 0.2.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FatalLeavesBlock extends Block {
	public FatalLeavesBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
