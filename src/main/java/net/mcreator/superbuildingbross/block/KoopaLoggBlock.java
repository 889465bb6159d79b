/*
 * RotatedPillarBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class KoopaLoggBlock extends RotatedPillarBlock {
	public KoopaLoggBlock() {
		super(Properties.m_284310_());
	}
}
