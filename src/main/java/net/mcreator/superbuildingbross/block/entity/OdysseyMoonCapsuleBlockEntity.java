/*
 * Block entity with no state or logic of its own; its constructor fixes its type to the registered
 * ODYSSEY_MOON_CAPSULE, so it can only be built once that type exists.
 */
package net.mcreator.superbuildingbross.block.entity;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OdysseyMoonCapsuleBlockEntity extends BlockEntity {
	public OdysseyMoonCapsuleBlockEntity(BlockPos pos, BlockState state) {
		super(SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE.get(), pos, state);
	}
}
