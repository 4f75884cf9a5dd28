/*
 * Hands the mod event bus to GobberdelightModItems.REGISTRY when this @Mod class is constructed;
 * Launcher.load builds it and then posts RegisterEvent on that same bus.
 */
package net.mcreator.gobberdelight;

import net.mcreator.gobberdelight.init.GobberdelightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobberdelight")
public class GobberdelightMod {
	public GobberdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GobberdelightModItems.REGISTRY.register(bus);
	}
}
