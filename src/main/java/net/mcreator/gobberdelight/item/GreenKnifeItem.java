/*
 * Defines a SwordItem placed in CreativeModeTab.f_40757_, backed by an anonymous Tier whose six
 * methods return fixed values (6000, 4f, 9.5f, 1, 15 and Ingredient.f_43901_). The values 3 and
 * -1.2f are passed as the sword's own numbers.
 */
package net.mcreator.gobberdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenKnifeItem extends SwordItem {
	public GreenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
