/*
 * Declares every block the mod adds, each as a lazily built entry in one Forge DeferredRegister
 * under the super_building_bross namespace. Each field pairs a registry path with a constructor
 * reference, and nothing is constructed when this class loads. Blocks are created only once
 * REGISTRY is attached to the mod event bus and the block registry event runs, after which the
 * RegistryObject fields resolve to them. Calling get() before that event fails.
 */
package net.mcreator.superbuildingbross.init;

import net.mcreator.superbuildingbross.block.AirshipPlanksBlock;
import net.mcreator.superbuildingbross.block.AirshipSlabBlock;
import net.mcreator.superbuildingbross.block.AirshipStairsBlock;
import net.mcreator.superbuildingbross.block.BlackOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.BlueOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.BonnetonGrassBlock;
import net.mcreator.superbuildingbross.block.BonnetonGrassBlockBlock;
import net.mcreator.superbuildingbross.block.BrownOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.CapDoorBlock;
import net.mcreator.superbuildingbross.block.CastliteBlock;
import net.mcreator.superbuildingbross.block.CastliteSlabBlock;
import net.mcreator.superbuildingbross.block.CastliteStairsBlock;
import net.mcreator.superbuildingbross.block.CyanOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.GrayOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.GreenOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.KoopaLeavesBlock;
import net.mcreator.superbuildingbross.block.KoopaLogBlock;
import net.mcreator.superbuildingbross.block.KoopaLoggBlock;
import net.mcreator.superbuildingbross.block.LightBlueOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.LightGrayOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.LimeodysseyBlockBlock;
import net.mcreator.superbuildingbross.block.LockedStarDoorBlock;
import net.mcreator.superbuildingbross.block.MagentaOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.OdysseyBlockBottomBlock;
import net.mcreator.superbuildingbross.block.OdysseyCapSymbolBlockBlock;
import net.mcreator.superbuildingbross.block.OdysseyMoonCapsuleBlock;
import net.mcreator.superbuildingbross.block.OdysseySafetyBarsBlock;
import net.mcreator.superbuildingbross.block.OdysseyTrapdoorBlock;
import net.mcreator.superbuildingbross.block.OdysseyWhiteSlabBlock;
import net.mcreator.superbuildingbross.block.OdysseyWhiteStairsBlock;
import net.mcreator.superbuildingbross.block.OdysseyYellowStairsBlock;
import net.mcreator.superbuildingbross.block.OrangeOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.PinkOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.PurpleOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.RedOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.RoyalRoofBlockBlock;
import net.mcreator.superbuildingbross.block.RoyalRoofSlabBlock;
import net.mcreator.superbuildingbross.block.RoyalRoofStairsBlock;
import net.mcreator.superbuildingbross.block.RustedOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.RustedOdysseyBlockBottomBlock;
import net.mcreator.superbuildingbross.block.StarDoorBlock;
import net.mcreator.superbuildingbross.block.StrippedKoopaWoodBlock;
import net.mcreator.superbuildingbross.block.WhiteOdysseyBlockBlock;
import net.mcreator.superbuildingbross.block.WindowCapDoorBlock;
import net.mcreator.superbuildingbross.block.YellowOdysseyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperBuildingBrossModBlocks {
	/**
	 * The second argument is the namespace for every path below, so royal_roof_block becomes
	 * super_building_bross:royal_roof_block. Paths must stay lowercase and unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_building_bross");
	/**
	 * The class is RoyalRoofBlockBlock because the path already ends in block. The constructor
	 * reference is a supplier invoked during registration, not here.
	 */
	public static final RegistryObject<Block> ROYAL_ROOF_BLOCK = REGISTRY.register("royal_roof_block", RoyalRoofBlockBlock::new);
	public static final RegistryObject<Block> ROYAL_ROOF_STAIRS = REGISTRY.register("royal_roof_stairs", RoyalRoofStairsBlock::new);
	public static final RegistryObject<Block> ROYAL_ROOF_SLAB = REGISTRY.register("royal_roof_slab", RoyalRoofSlabBlock::new);
	/**
	 * Castlite follows the same base, stairs and slab triple as the royal roof entries above, and
	 * each shape is its own block with its own path.
	 */
	public static final RegistryObject<Block> CASTLITE = REGISTRY.register("castlite", CastliteBlock::new);
	public static final RegistryObject<Block> CASTLITE_STAIRS = REGISTRY.register("castlite_stairs", CastliteStairsBlock::new);
	public static final RegistryObject<Block> CASTLITE_SLAB = REGISTRY.register("castlite_slab", CastliteSlabBlock::new);
	/**
	 * These are two separate blocks with separate paths, and this class gives them no shared
	 * state.
	 */
	public static final RegistryObject<Block> STAR_DOOR = REGISTRY.register("star_door", StarDoorBlock::new);
	public static final RegistryObject<Block> LOCKED_STAR_DOOR = REGISTRY.register("locked_star_door", LockedStarDoorBlock::new);
	/**
	 * KOOPA_LOG and KOOPA_LOGG are distinct entries with the paths koopa_log and koopa_logg.
	 * Changing a path renames the block's id, so blocks already placed under the old id no longer
	 * map to it.
	 */
	public static final RegistryObject<Block> KOOPA_LOG = REGISTRY.register("koopa_log", KoopaLogBlock::new);
	public static final RegistryObject<Block> KOOPA_LOGG = REGISTRY.register("koopa_logg", KoopaLoggBlock::new);
	public static final RegistryObject<Block> STRIPPED_KOOPA_WOOD = REGISTRY.register("stripped_koopa_wood", StrippedKoopaWoodBlock::new);
	public static final RegistryObject<Block> KOOPA_LEAVES = REGISTRY.register("koopa_leaves", KoopaLeavesBlock::new);
	/**
	 * The airship entries repeat the base, stairs and slab pattern.
	 */
	public static final RegistryObject<Block> AIRSHIP_PLANKS = REGISTRY.register("airship_planks", AirshipPlanksBlock::new);
	public static final RegistryObject<Block> AIRSHIP_STAIRS = REGISTRY.register("airship_stairs", AirshipStairsBlock::new);
	public static final RegistryObject<Block> AIRSHIP_SLAB = REGISTRY.register("airship_slab", AirshipSlabBlock::new);
	public static final RegistryObject<Block> CAP_DOOR = REGISTRY.register("cap_door", CapDoorBlock::new);
	public static final RegistryObject<Block> WINDOW_CAP_DOOR = REGISTRY.register("window_cap_door", WindowCapDoorBlock::new);
	public static final RegistryObject<Block> ODYSSEY_TRAPDOOR = REGISTRY.register("odyssey_trapdoor", OdysseyTrapdoorBlock::new);
	/**
	 * The coloured odyssey blocks are sixteen entries, from red to light gray, each with its own
	 * class. Field order here only sets the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Block> RED_ODYSSEY_BLOCK = REGISTRY.register("red_odyssey_block", RedOdysseyBlockBlock::new);
	public static final RegistryObject<Block> WHITE_ODYSSEY_BLOCK = REGISTRY.register("white_odyssey_block", WhiteOdysseyBlockBlock::new);
	public static final RegistryObject<Block> BLACK_ODYSSEY_BLOCK = REGISTRY.register("black_odyssey_block", BlackOdysseyBlockBlock::new);
	public static final RegistryObject<Block> BROWN_ODYSSEY_BLOCK = REGISTRY.register("brown_odyssey_block", BrownOdysseyBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_ODYSSEY_BLOCK = REGISTRY.register("orange_odyssey_block", OrangeOdysseyBlockBlock::new);
	public static final RegistryObject<Block> GREEN_ODYSSEY_BLOCK = REGISTRY.register("green_odyssey_block", GreenOdysseyBlockBlock::new);
	/**
	 * This path is limeodyssey_block, without the underscore its neighbours have, and lookups by
	 * id must use that exact spelling.
	 */
	public static final RegistryObject<Block> LIMEODYSSEY_BLOCK = REGISTRY.register("limeodyssey_block", LimeodysseyBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_ODYSSEY_BLOCK = REGISTRY.register("yellow_odyssey_block", YellowOdysseyBlockBlock::new);
	public static final RegistryObject<Block> CYAN_ODYSSEY_BLOCK = REGISTRY.register("cyan_odyssey_block", CyanOdysseyBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_ODYSSEY_BLOCK = REGISTRY.register("light_blue_odyssey_block", LightBlueOdysseyBlockBlock::new);
	public static final RegistryObject<Block> BLUE_ODYSSEY_BLOCK = REGISTRY.register("blue_odyssey_block", BlueOdysseyBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_ODYSSEY_BLOCK = REGISTRY.register("purple_odyssey_block", PurpleOdysseyBlockBlock::new);
	public static final RegistryObject<Block> MAGENTA_ODYSSEY_BLOCK = REGISTRY.register("magenta_odyssey_block", MagentaOdysseyBlockBlock::new);
	public static final RegistryObject<Block> PINK_ODYSSEY_BLOCK = REGISTRY.register("pink_odyssey_block", PinkOdysseyBlockBlock::new);
	public static final RegistryObject<Block> GRAY_ODYSSEY_BLOCK = REGISTRY.register("gray_odyssey_block", GrayOdysseyBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_ODYSSEY_BLOCK = REGISTRY.register("light_gray_odyssey_block", LightGrayOdysseyBlockBlock::new);
	/**
	 * ODYSSEY_BLOCK_BOTTOM and the rusted pair below use a block_bottom path. Their classes add
	 * one more Block suffix to the path's words.
	 */
	public static final RegistryObject<Block> ODYSSEY_BLOCK_BOTTOM = REGISTRY.register("odyssey_block_bottom", OdysseyBlockBottomBlock::new);
	/**
	 * The capsule block is registered here, while the renderer binds to
	 * SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE, the block entity type, not to this
	 * field.
	 */
	public static final RegistryObject<Block> ODYSSEY_MOON_CAPSULE = REGISTRY.register("odyssey_moon_capsule", OdysseyMoonCapsuleBlock::new);
	/**
	 * The rusted variants take the plain odyssey block and bottom paths with a rusted_ prefix.
	 */
	public static final RegistryObject<Block> RUSTED_ODYSSEY_BLOCK = REGISTRY.register("rusted_odyssey_block", RustedOdysseyBlockBlock::new);
	public static final RegistryObject<Block> RUSTED_ODYSSEY_BLOCK_BOTTOM = REGISTRY.register("rusted_odyssey_block_bottom", RustedOdysseyBlockBottomBlock::new);
	/**
	 * OdysseyCapSymbolBlockBlock again doubles Block because the path ends in block.
	 */
	public static final RegistryObject<Block> ODYSSEY_CAP_SYMBOL_BLOCK = REGISTRY.register("odyssey_cap_symbol_block", OdysseyCapSymbolBlockBlock::new);
	/**
	 * Only the yellow and white colours have stairs registered, and only white has a slab. The
	 * other colours have no shaped entries in this register.
	 */
	public static final RegistryObject<Block> ODYSSEY_YELLOW_STAIRS = REGISTRY.register("odyssey_yellow_stairs", OdysseyYellowStairsBlock::new);
	public static final RegistryObject<Block> ODYSSEY_WHITE_STAIRS = REGISTRY.register("odyssey_white_stairs", OdysseyWhiteStairsBlock::new);
	public static final RegistryObject<Block> ODYSSEY_WHITE_SLAB = REGISTRY.register("odyssey_white_slab", OdysseyWhiteSlabBlock::new);
	public static final RegistryObject<Block> ODYSSEY_SAFETY_BARS = REGISTRY.register("odyssey_safety_bars", OdysseySafetyBarsBlock::new);
	/**
	 * The names are offset by one: BONNETON_GRASS_BLOCK uses BonnetonGrassBlockBlock and
	 * BONNETON_GRASS uses BonnetonGrassBlock. Swapping the references would give each path the
	 * other's block.
	 */
	public static final RegistryObject<Block> BONNETON_GRASS_BLOCK = REGISTRY.register("bonneton_grass_block", BonnetonGrassBlockBlock::new);
	public static final RegistryObject<Block> BONNETON_GRASS = REGISTRY.register("bonneton_grass", BonnetonGrassBlock::new);
}
