/*
 * SlabBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.SlabBlock;

public class CastliteSlabBlock extends SlabBlock {
	public CastliteSlabBlock() {
		super(Properties.m_284310_());
	}
}
