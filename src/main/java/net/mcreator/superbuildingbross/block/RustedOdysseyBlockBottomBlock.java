/*
 * Plain Block subclass built with Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.Block;

public class RustedOdysseyBlockBottomBlock extends Block {
	public RustedOdysseyBlockBottomBlock() {
		super(Properties.m_284310_());
	}
}
