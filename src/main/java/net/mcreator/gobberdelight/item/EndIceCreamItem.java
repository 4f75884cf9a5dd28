/*
 * Defines a food item built from 18 and 1.3f in its FoodProperties with two fixed tooltip lines.
 * Its m_5922_ returns the inherited result after passing the entity to
 * EndIceCreamPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.EndIceCreamPlayerFinishesUsingItemProcedure;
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

public class EndIceCreamItem extends Item {
	public EndIceCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Both arguments are ignored, and the method gives 1 for every stack and block state, the
		// same value as the other food items here.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Speed III (4:00)"));
		list.add(Component.m_237113_("\u00A79Jump Boost III (4:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is called with only the entity, so it cannot see the stack or level passed
		// to this method.
		EndIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
