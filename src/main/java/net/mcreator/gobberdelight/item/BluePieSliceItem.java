package net.mcreator.gobberdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BluePieSliceItem extends Item {
	/**
	 * From empty food, ItemUseTest expects food 4 and saturation min(4 * 0.6 * 2, 4) = min(4.8, 4)
	 * = 4.
	 */
	public BluePieSliceItem() {
		// Plain food with no effect or tooltip. Builder values 4 and 0.6, below the blue pie's.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
