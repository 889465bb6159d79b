// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Gives a new state on each call; Minecraft returns one shared default state.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
