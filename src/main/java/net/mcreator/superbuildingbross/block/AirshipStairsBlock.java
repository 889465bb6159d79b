/*
 * Stairs whose base state comes from AIRSHIP_PLANKS through a supplier, which defers that lookup
 * past construction.
 */
package net.mcreator.superbuildingbross.block;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AirshipStairsBlock extends StairBlock {
	public AirshipStairsBlock() {
		super(() -> SuperBuildingBrossModBlocks.AIRSHIP_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
