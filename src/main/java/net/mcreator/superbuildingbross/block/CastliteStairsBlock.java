/*
 * Stairs whose base state comes from CASTLITE through a supplier, which defers that lookup past
 * construction.
 */
package net.mcreator.superbuildingbross.block;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CastliteStairsBlock extends StairBlock {
	public CastliteStairsBlock() {
		super(() -> SuperBuildingBrossModBlocks.CASTLITE.get().m_49966_(), Properties.m_284310_());
	}
}
