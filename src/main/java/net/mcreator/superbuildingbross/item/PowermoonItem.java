/*
 * Defines an item built with Rarity.EPIC properties whose two overrides return true regardless of
 * argument.
 */
package net.mcreator.superbuildingbross.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PowermoonItem extends Item {
	public PowermoonItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True for any stack, so no stack check applies.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
