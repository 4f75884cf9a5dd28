/*
 * Defines a food item built from 13 and 1f in its FoodProperties that lists one fixed line in its
 * tooltip. Its m_5922_ returns whatever the inherited m_5922_ returns, calling
 * BluePieFoodEatenProcedure with the entity in between.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.BluePieFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BluePieItem extends Item {
	public BluePieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Speed (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the inherited call has finished, and its outcome cannot change
		// the stack that is returned.
		BluePieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
