package net.mcreator.gobberdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMeatSliceItem extends Item {
	public BlueMeatSliceItem() {
		// Plain food with no effect or tooltip. The builder values are 5 and 0.8.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 1 makes this item no faster than a bare hand at breaking any block.
		return 1F;
	}
}
