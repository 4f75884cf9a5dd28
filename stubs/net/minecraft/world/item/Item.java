// Stand-in for Minecraft 1.19.2; see README.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return 0;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Plays no eating sound and awards no statistic, unlike Minecraft.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Drops the rarity, which Minecraft keeps.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
