/*
 * TallGrassBlock subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class BonnetonGrassBlock extends TallGrassBlock {
	public BonnetonGrassBlock() {
		super(Properties.m_284310_());
	}
}
