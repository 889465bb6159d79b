/*
 * Trapdoor with Properties.m_284310_() and block set type f_271198_, the set CapDoorBlock also
 * uses.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OdysseyTrapdoorBlock extends TrapDoorBlock {
	public OdysseyTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
