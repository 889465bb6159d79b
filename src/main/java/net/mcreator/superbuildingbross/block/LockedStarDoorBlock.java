/*
 * Door like StarDoorBlock, but with block set type f_271132_ instead of f_271198_.
 */
package net.mcreator.superbuildingbross.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockedStarDoorBlock extends DoorBlock {
	public LockedStarDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
