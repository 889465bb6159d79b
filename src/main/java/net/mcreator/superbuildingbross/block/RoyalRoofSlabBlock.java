/*
 * SlabBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.SlabBlock;

public class RoyalRoofSlabBlock extends SlabBlock {
	public RoyalRoofSlabBlock() {
		super(Properties.m_284310_());
	}
}
