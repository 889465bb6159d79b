/*
 * JUnit 5 checks that run against the registries after Launcher.load() has run once. They compare
 * what the mod creates with resources on the classpath (mods.toml, the language file, the capsule
 * texture) and with fixed expectations on block classes, tab order, item properties and capsule
 * rendering.
 */
package net.mcreator.superbuildingbross.init;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superbuildingbross.SuperBuildingBrossMod;
import net.mcreator.superbuildingbross.block.entity.OdysseyMoonCapsuleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperBuildingBrossModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private String resource(String path) throws Exception {
		// Reads the resource as a string in the platform charset; a missing path makes
		// getResourceAsStream return null, so the test fails with a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingTheModCreatesEveryEntry() throws Exception {
		SuperBuildingBrossModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get()));
		assertNotNull(SuperBuildingBrossModItems.POWERMOON.get());
		assertNotNull(SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE.get());
		assertNotNull(SuperBuildingBrossModTabs.SUPER_BUILDING_BROS.get());
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + SuperBuildingBrossMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void blocksAreOfTheirKindAndTheCapsuleHoldsItsBlockEntity() {
		for (var entry : SuperBuildingBrossModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// The suffix decides the expected class: for example "x_stairs" must be a StairBlock
			// and "x_trapdoor" a TrapDoorBlock; ids with none of these suffixes are only checked
			// to be Blocks.
			Class<?> kind = id.endsWith("trapdoor") ? TrapDoorBlock.class : id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_door") ? DoorBlock.class : Block.class;
			assertInstanceOf(kind, entry.get(), id);
		}
		var capsule = Launcher.place(0);
		assertInstanceOf(OdysseyMoonCapsuleBlockEntity.class, capsule);
		assertSame(SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE.get(), capsule.type);
		// place(0) is expected to give a capsule of the registered type at (0, 64, 0).
		assertEquals(new BlockPos(0, 64, 0), capsule.pos);
	}

	@Test
	void tabHoldsEveryBlockItemAndThePowermoonInOrder() throws Exception {
		var tab = SuperBuildingBrossModTabs.SUPER_BUILDING_BROS.get();
		assertEquals("item_group.super_building_bross.super_building_bros", tab.title.key());
		assertTrue(resource("/assets/super_building_bross/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(SuperBuildingBrossModBlocks.ROYAL_ROOF_BLOCK.get().m_5456_(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		var items = SuperBuildingBrossModItems.REGISTRY.getEntries();
		assertEquals(46, tab.entries.size());
		for (int i = 0; i < 46; i++) {
			// Expected order is the first 36 block items, then the powermoon, then the rest: i = 0
			// maps to items[1], i = 35 to items[36], i = 36 to items[0] (the powermoon), and i =
			// 37 to items[37].
			assertSame(items.get(i < 36 ? i + 1 : i == 36 ? 0 : i).get(), tab.entries.get(i));
		}
	}

	@Test
	void powermoonIsEpicFireResistantCurrencyAndToolForEveryBlock() {
		var moon = SuperBuildingBrossModItems.POWERMOON.get();
		// Item's defaults here are COMMON and false, so PowermoonItem must set or override each.
		assertEquals(Rarity.EPIC, moon.m_41460_(new ItemStack(moon)));
		assertTrue(moon.m_41475_());
		assertTrue(moon.isPiglinCurrency(new ItemStack(moon)));
		SuperBuildingBrossModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(moon.m_8096_(block.get().m_49966_())));
	}

	@Test
	void capsuleRendersItsTextureFromResetPoseAtGameTimePlusPartialTick() {
		var part = Launcher.CONTEXT.baked.m_171324_("capsule");
		// Set to 5 so that the later check for 0 shows the renderer reset the part first.
		part.f_104200_ = 5;
		var poseStack = new PoseStack();
		var texture = new ResourceLocation[1];
		// The buffer source only records the texture; place(200) plus partial tick 0.5 is expected
		// to give ageInTicks 200.5, so f_104204_ is 10.025.
		Launcher.renderer.m_6922_(Launcher.place(200), 0.5f, poseStack, type -> {
			texture[0] = type.texture();
			return null;
		}, 0, 0);
		assertEquals("super_building_bross:textures/block/odyssey_moon_capsule.png", texture[0].toString());
		assertNotNull(getClass().getResource("/assets/" + texture[0].m_135827_() + "/" + texture[0].m_135815_()));
		assertEquals(0, part.f_104200_);
		assertEquals(200.5f / 20, part.f_104204_);
		assertEquals(0, poseStack.depth);
	}
}
