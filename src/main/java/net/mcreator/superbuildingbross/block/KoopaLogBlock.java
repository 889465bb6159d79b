/*
 * RotatedPillarBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class KoopaLogBlock extends RotatedPillarBlock {
	public KoopaLogBlock() {
		super(Properties.m_284310_());
	}
}
