/*
 * Defines a food item built from 10 and 1.2f in its FoodProperties that reports UseAnim.DRINK and
 * appends one fixed tooltip line. Its m_5922_ runs the inherited step, then
 * RedDrinkFoodEatenProcedure, then returns or hands out an Items.f_42590_ stack.
 */
package net.mcreator.gobberdelight.item;

import java.util.List;

import net.mcreator.gobberdelight.procedures.RedDrinkFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedDrinkItem extends Item {
	public RedDrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Regeneration (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is made before the inherited call, whose return value is ignored. The result
		// is either this new stack or itemstack after that call.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		RedDrinkFoodEatenProcedure.execute(entity);
		// If m_41619_() reports itemstack as empty, the new stack is returned in its place and no
		// inventory is touched.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, only a Player without the f_35937_ ability flag receives the new stack,
			// through m_36054_, or through m_36176_ if m_36054_ returns false. Any other
			// LivingEntity gets nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
