/*
 * Block with no behaviour of its own; hardness 1.5, resistance 6.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FatalStoneBlock extends Block {
	public FatalStoneBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
