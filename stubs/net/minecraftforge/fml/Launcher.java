// Stand-in for the host.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.superbuildingbross.SuperBuildingBrossMod;
import net.mcreator.superbuildingbross.client.renderer.block.OdysseyMoonCapsuleRenderer;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlockEntities;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlocks;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModItems;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModModels;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Replaces Forge's loading with one fixed sequence: load builds the mod and registers its model
 * and renderer handlers. It then posts the block, item, block entity type and Registries.f_279569_
 * keys so each deferred register fills in turn, builds the tab, and collects renderers, keeping
 * the capsule's. main places a capsule at args[0] game time, renders it at args[1] partial tick
 * and prints registry counts.
 */
public class Launcher {
	public static final BlockEntityRendererProvider.Context CONTEXT = new BlockEntityRendererProvider.Context();
	public static BlockEntityRenderer renderer;

	public static void load() {
		if (renderer == null) {
			new SuperBuildingBrossMod();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(SuperBuildingBrossModModels.class);
			bus.register(OdysseyMoonCapsuleRenderer.class);
			List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_).forEach(bus::post);
			SuperBuildingBrossModTabs.SUPER_BUILDING_BROS.get().m_269498_();
			bus.post(CONTEXT.layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderer = renderers.renderers.get(SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE.get()).m_173570_(CONTEXT);
		}
	}

	public static BlockEntity place(long gameTime) {
		var block = SuperBuildingBrossModBlocks.ODYSSEY_MOON_CAPSULE.get();
		BlockEntity capsule = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
		capsule.level = new Level(gameTime);
		return capsule;
	}

	public static void main(String[] args) {
		load();
		var capsule = place(Long.parseLong(args[0]));
		var poseStack = new PoseStack();
		var texture = new String[1];
		renderer.m_6922_(capsule, Float.parseFloat(args[1]), poseStack, type -> {
			texture[0] = type.texture().toString();
			return null;
		}, 0, 0);
		var tab = SuperBuildingBrossModTabs.SUPER_BUILDING_BROS.get();
		var moon = SuperBuildingBrossModItems.POWERMOON.get();
		System.out.printf("super_building_bross: %d blocks, %d items, %d block entity type, %d creative tab%n", SuperBuildingBrossModBlocks.REGISTRY.getEntries().size(), SuperBuildingBrossModItems.REGISTRY.getEntries().size(),
				SuperBuildingBrossModBlockEntities.REGISTRY.getEntries().size(), SuperBuildingBrossModTabs.REGISTRY.getEntries().size());
		System.out.printf("tab %s: %d entries, search bar %b%n", tab.title.key(), tab.entries.size(), tab.searchBar);
		System.out.printf("powermoon: %s, fire resistant %b, piglin currency %b, correct tool for castlite %b%n", moon.m_41460_(new ItemStack(moon)), moon.m_41475_(), moon.isPiglinCurrency(new ItemStack(moon)),
				moon.m_8096_(SuperBuildingBrossModBlocks.CASTLITE.get().m_49966_()));
		System.out.printf("capsule at game time %s + %s: %s, texture %s, part yRot %s, pose stack balanced %b%n", args[0], args[1], capsule.getClass().getSimpleName(), texture[0], CONTEXT.baked.m_171324_("capsule").f_104204_, poseStack.depth == 0);
	}
}
