// Stand-in for Minecraft 1.19.2; see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];

	// Merges into stacks of the same item first, then fills empty slots; false when some is left.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_[i];
				if (pass == 1 && slot == null) {
					f_35974_[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
					stack.m_41774_(stack.m_41613_());
				} else if (pass == 0 && slot != null && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
