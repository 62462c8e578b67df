/*
 * Block with no behaviour of its own; hardness and resistance are both 2.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FatalLogBlock extends Block {
	public FatalLogBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
