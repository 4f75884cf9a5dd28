/*
 * Builds the red knife as a SwordItem with an inline Tier, attack values 3 and -1.2 and the combat
 * tab, which GobberdelightModTest requires of every id ending in _knife.
 */
package net.mcreator.gobberdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedKnifeItem extends SwordItem {
	public RedKnifeItem() {
		// Anonymous tier between the blue and green knives: 4000, 3.5, 7.5, 1 and 12.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 3.5f;
			}

			// Added to the 3 passed below: ItemUseTest expects one hit to leave a 20-health target
			// at 20 - 1 - 3 - 7.5 = 8.5.
			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
