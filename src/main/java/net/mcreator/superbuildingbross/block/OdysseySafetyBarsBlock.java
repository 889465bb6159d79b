/*
 * IronBarsBlock subclass built with Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class OdysseySafetyBarsBlock extends IronBarsBlock {
	public OdysseySafetyBarsBlock() {
		super(Properties.m_284310_());
	}
}
