/*
 * Stairs whose base state comes from WHITE_ODYSSEY_BLOCK through a supplier, which defers that
 * lookup past construction.
 */
package net.mcreator.superbuildingbross.block;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OdysseyWhiteStairsBlock extends StairBlock {
	public OdysseyWhiteStairsBlock() {
		super(() -> SuperBuildingBrossModBlocks.WHITE_ODYSSEY_BLOCK.get().m_49966_(), Properties.m_284310_());
	}
}
