/*
 * Block with no behaviour of its own; hardness and resistance are both 0.5.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FatalDirtBlock extends Block {
	public FatalDirtBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
