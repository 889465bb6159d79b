/*
 * LeavesBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.LeavesBlock;

public class KoopaLeavesBlock extends LeavesBlock {
	public KoopaLeavesBlock() {
		super(Properties.m_284310_());
	}
}
