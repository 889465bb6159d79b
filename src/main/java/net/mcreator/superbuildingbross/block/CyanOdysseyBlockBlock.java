/*
 * Plain Block subclass built with Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.Block;

public class CyanOdysseyBlockBlock extends Block {
	public CyanOdysseyBlockBlock() {
		super(Properties.m_284310_());
	}
}
