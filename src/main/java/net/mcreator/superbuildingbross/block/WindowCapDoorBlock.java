/*
 * Door built with Properties.m_284310_() and block set type f_271198_, the same set CapDoorBlock
 * uses.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WindowCapDoorBlock extends DoorBlock {
	public WindowCapDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
