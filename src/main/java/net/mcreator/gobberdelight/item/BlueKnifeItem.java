/*
 * Builds the blue knife as a SwordItem with an inline Tier, attack values 3 and -1.2 and the
 * combat tab, which GobberdelightModTest requires of every id ending in _knife.
 */
package net.mcreator.gobberdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueKnifeItem extends SwordItem {
	public BlueKnifeItem() {
		// Anonymous tier, the lowest of the three knives: 2000, 3, 5.5, 0 and 10.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 3f;
			}

			// Added to the 3 passed below: ItemUseTest expects one hit to leave a 20-health target
			// at 20 - 1 - 3 - 5.5 = 10.5.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
