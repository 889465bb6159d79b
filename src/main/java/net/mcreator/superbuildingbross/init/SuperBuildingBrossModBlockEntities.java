/*
 * Registers the capsule's block entity type in a deferred register under the mod's namespace, tied
 * to the ODYSSEY_MOON_CAPSULE block.
 */
package net.mcreator.superbuildingbross.init;

import net.mcreator.superbuildingbross.block.entity.OdysseyMoonCapsuleBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperBuildingBrossModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "super_building_bross");
	/**
	 * The supplier runs during registration, so it reads the capsule block at that point; only
	 * that block may hold this entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> ODYSSEY_MOON_CAPSULE = REGISTRY.register("odyssey_moon_capsule",
			() -> BlockEntityType.Builder.m_155273_(OdysseyMoonCapsuleBlockEntity::new, SuperBuildingBrossModBlocks.ODYSSEY_MOON_CAPSULE.get()).m_58966_(null));
}
