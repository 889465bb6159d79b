/*
 * RotatedPillarBlock subclass built with Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedKoopaWoodBlock extends RotatedPillarBlock {
	public StrippedKoopaWoodBlock() {
		super(Properties.m_284310_());
	}
}
