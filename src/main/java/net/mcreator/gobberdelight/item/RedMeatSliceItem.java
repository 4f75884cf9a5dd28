/*
 * Defines a plain food item with no tooltip or use override, built from 6 and 0.9f in its
 * FoodProperties and placed in CreativeModeTab.f_40755_. Its m_8102_ is fixed at 1 for every block
 * state.
 */
package net.mcreator.gobberdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedMeatSliceItem extends Item {
	public RedMeatSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
