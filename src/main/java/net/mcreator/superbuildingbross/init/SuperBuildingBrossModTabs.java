/*
 * Registers one creative-mode tab through a DeferredRegister under the "super_building_bross"
 * namespace. The register call only stores a supplier, and the tab is built when the registry runs
 * it. The builder is given a Component from the item_group key, a supplier making an ItemStack of
 * ROYAL_ROOF_BLOCK, a lambda that passes forty-six items to tabData in a fixed sequence, and
 * withSearchBar(). Every block and item lookup happens through RegistryObject.get() inside those
 * lambdas, so it runs after the block and item registries are filled rather than when this class
 * loads.
 */
package net.mcreator.superbuildingbross.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperBuildingBrossModTabs {
	/**
	 * The register does nothing until it is attached to a mod event bus, and until then no
	 * supplier registered on it, including the one for SUPER_BUILDING_BROS, is ever called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_building_bross");
	/**
	 * The field holds a handle, not the tab; calling get() on it succeeds only after the registry
	 * event has run the builder lambda, and the tab's id joins the namespace above with
	 * "super_building_bros".
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_BUILDING_BROS = REGISTRY.register("super_building_bros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_building_bross.super_building_bros")).m_257737_(() -> new ItemStack(SuperBuildingBrossModBlocks.ROYAL_ROOF_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Each block entry is resolved through its RegistryObject, cast to Block
						// and converted with m_5456_ before it reaches tabData. The calls run top
						// to bottom every time this lambda runs, so the sequence tabData receives
						// is exactly the line order.
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ROYAL_ROOF_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ROYAL_ROOF_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ROYAL_ROOF_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.CASTLITE.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.CASTLITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.CASTLITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.STAR_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.LOCKED_STAR_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.KOOPA_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.KOOPA_LOGG.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.STRIPPED_KOOPA_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.KOOPA_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.AIRSHIP_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.AIRSHIP_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.AIRSHIP_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.CAP_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.WINDOW_CAP_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.RED_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.WHITE_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.BLACK_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.BROWN_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ORANGE_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.GREEN_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.LIMEODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.YELLOW_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.CYAN_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.LIGHT_BLUE_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.BLUE_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.PURPLE_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.MAGENTA_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.PINK_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.GRAY_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.LIGHT_GRAY_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_BLOCK_BOTTOM.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_MOON_CAPSULE.get()).m_5456_());
						// POWERMOON is the only entry read from the item register, so it skips the
						// block conversion. Its place between ODYSSEY_MOON_CAPSULE and the rusted
						// blocks comes from line position alone.
						tabData.m_246326_(SuperBuildingBrossModItems.POWERMOON.get());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.RUSTED_ODYSSEY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.RUSTED_ODYSSEY_BLOCK_BOTTOM.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_CAP_SYMBOL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_YELLOW_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_WHITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_WHITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.ODYSSEY_SAFETY_BARS.get()).m_5456_());
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.BONNETON_GRASS_BLOCK.get()).m_5456_());
						// This is the last of the forty-six entries. A block added to
						// SuperBuildingBrossModBlocks never reaches tabData unless a line is
						// written here, because nothing iterates the block register.
						tabData.m_246326_(((Block) SuperBuildingBrossModBlocks.BONNETON_GRASS.get()).m_5456_());
					}).withSearchBar().m_257652_());
}
