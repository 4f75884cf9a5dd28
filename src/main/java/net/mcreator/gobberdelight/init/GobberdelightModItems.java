/*
 * Declares the gobberdelight items in one DeferredRegister over ForgeRegistries.ITEMS. Each static
 * field pairs a registry name with a supplier that builds the matching item class, and the
 * register calls those suppliers when Forge registers items. Other code reaches the items through
 * these RegistryObject fields rather than by constructing the classes. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus, and the fields must be read only after item
 * registration has finished.
 */
package net.mcreator.gobberdelight.init;

import net.mcreator.gobberdelight.item.BlueBurgerItem;
import net.mcreator.gobberdelight.item.BlueDrinkItem;
import net.mcreator.gobberdelight.item.BlueKnifeItem;
import net.mcreator.gobberdelight.item.BlueMeatSliceItem;
import net.mcreator.gobberdelight.item.BluePieItem;
import net.mcreator.gobberdelight.item.BluePieSliceItem;
import net.mcreator.gobberdelight.item.EndCakeItem;
import net.mcreator.gobberdelight.item.EndDrinkItem;
import net.mcreator.gobberdelight.item.EndIceCreamItem;
import net.mcreator.gobberdelight.item.GreenKnifeItem;
import net.mcreator.gobberdelight.item.RedBurgerItem;
import net.mcreator.gobberdelight.item.RedDrinkItem;
import net.mcreator.gobberdelight.item.RedKnifeItem;
import net.mcreator.gobberdelight.item.RedMeatSliceItem;
import net.mcreator.gobberdelight.item.RedPieItem;
import net.mcreator.gobberdelight.item.RedPieSliceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobberdelightModItems {
	/**
	 * The "gobberdelight" namespace prefixes every name below, so "blue_knife" becomes
	 * gobberdelight:blue_knife. Each name must be unique within this register, because registering
	 * the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gobberdelight");
	/**
	 * The register calls the supplier later, not here, so no item object exists when this class
	 * loads. Calling get() on a field before items are registered throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Item> BLUE_KNIFE = REGISTRY.register("blue_knife", () -> new BlueKnifeItem());
	public static final RegistryObject<Item> RED_KNIFE = REGISTRY.register("red_knife", () -> new RedKnifeItem());
	public static final RegistryObject<Item> GREEN_KNIFE = REGISTRY.register("green_knife", () -> new GreenKnifeItem());
	public static final RegistryObject<Item> RED_BURGER = REGISTRY.register("red_burger", () -> new RedBurgerItem());
	public static final RegistryObject<Item> BLUE_BURGER = REGISTRY.register("blue_burger", () -> new BlueBurgerItem());
	public static final RegistryObject<Item> RED_PIE = REGISTRY.register("red_pie", () -> new RedPieItem());
	public static final RegistryObject<Item> BLUE_PIE = REGISTRY.register("blue_pie", () -> new BluePieItem());
	public static final RegistryObject<Item> BLUE_PIE_SLICE = REGISTRY.register("blue_pie_slice", () -> new BluePieSliceItem());
	public static final RegistryObject<Item> RED_PIE_SLICE = REGISTRY.register("red_pie_slice", () -> new RedPieSliceItem());
	public static final RegistryObject<Item> BLUE_DRINK = REGISTRY.register("blue_drink", () -> new BlueDrinkItem());
	public static final RegistryObject<Item> RED_DRINK = REGISTRY.register("red_drink", () -> new RedDrinkItem());
	public static final RegistryObject<Item> BLUE_MEAT_SLICE = REGISTRY.register("blue_meat_slice", () -> new BlueMeatSliceItem());
	public static final RegistryObject<Item> RED_MEAT_SLICE = REGISTRY.register("red_meat_slice", () -> new RedMeatSliceItem());
	public static final RegistryObject<Item> END_CAKE = REGISTRY.register("end_cake", () -> new EndCakeItem());
	public static final RegistryObject<Item> END_ICE_CREAM = REGISTRY.register("end_ice_cream", () -> new EndIceCreamItem());
	public static final RegistryObject<Item> END_DRINK = REGISTRY.register("end_drink", () -> new EndDrinkItem());
}
