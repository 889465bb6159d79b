/*
 * SlabBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.SlabBlock;

public class OdysseyWhiteSlabBlock extends SlabBlock {
	public OdysseyWhiteSlabBlock() {
		super(Properties.m_284310_());
	}
}
