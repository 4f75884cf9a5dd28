// Stand-in for Minecraft 1.19.2; see README.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register("minecraft:glass_bottle", new Item(new Item.Properties()));
}
