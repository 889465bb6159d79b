/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, block entity,
 * item and creative tab deferred registers to it, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.superbuildingbross;

import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlockEntities;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModItems;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in mods.toml and the namespace the registers use.
 */
@Mod("super_building_bross")
public class SuperBuildingBrossMod {
	public SuperBuildingBrossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperBuildingBrossModBlocks.REGISTRY.register(bus);
		SuperBuildingBrossModBlockEntities.REGISTRY.register(bus);
		SuperBuildingBrossModItems.REGISTRY.register(bus);
		SuperBuildingBrossModTabs.REGISTRY.register(bus);
	}
}
