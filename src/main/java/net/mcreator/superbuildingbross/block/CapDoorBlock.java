/*
 * Door built with Properties.m_284310_() and block set type f_271198_, as are StarDoorBlock and
 * WindowCapDoorBlock.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CapDoorBlock extends DoorBlock {
	public CapDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
