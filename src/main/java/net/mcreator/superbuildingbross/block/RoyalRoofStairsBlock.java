/*
 * Stairs whose base state comes from ROYAL_ROOF_BLOCK through a supplier, which defers that lookup
 * past construction.
 */
package net.mcreator.superbuildingbross.block;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RoyalRoofStairsBlock extends StairBlock {
	public RoyalRoofStairsBlock() {
		super(() -> SuperBuildingBrossModBlocks.ROYAL_ROOF_BLOCK.get().m_49966_(), Properties.m_284310_());
	}
}
