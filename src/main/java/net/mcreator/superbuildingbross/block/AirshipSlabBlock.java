/*
 * SlabBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.SlabBlock;

public class AirshipSlabBlock extends SlabBlock {
	public AirshipSlabBlock() {
		super(Properties.m_284310_());
	}
}
