/*
 * Item register for the mod: the powermoon is registered first, then a BlockItem for every block
 * in the block register, named after its block.
 */
package net.mcreator.superbuildingbross.init;

import net.mcreator.superbuildingbross.item.PowermoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperBuildingBrossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_building_bross");
	public static final RegistryObject<Item> POWERMOON = REGISTRY.register("powermoon", PowermoonItem::new);

	static {
		// Runs once, when the class loads; a block added to the block register after that gets no
		// item.
		for (RegistryObject<Block> block : SuperBuildingBrossModBlocks.REGISTRY.getEntries()) {
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
