/*
 * Defines a food item built from 17 and 0.9f in its FoodProperties. Its m_7373_ appends one fixed
 * line after the inherited tooltip lines. Its m_5922_ calls BlueBurgerFoodEatenProcedure with the
 * entity after the inherited m_5922_ has produced the stack it returns.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.BlueBurgerFoodEatenProcedure;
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

public class BlueBurgerItem extends Item {
	public BlueBurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is a fixed string and is not derived from anything the procedure applies, so
		// the two agree only if they are edited together.
		list.add(Component.m_237113_("\u00A79Jump Boost (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueBurgerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
