/*
 * Block with no behaviour of its own; hardness and resistance are both 0.
 */
package net.mcreator.thebioweapon.block;

import net.minecraft.world.level.block.Block;

public class FloweyeBlock extends Block {
	public FloweyeBlock() {
		super(Block.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
