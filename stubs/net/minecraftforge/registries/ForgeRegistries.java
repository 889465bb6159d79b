// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Blank keys told apart only by identity, unlike Forge's named keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ResourceKey<>();
}
