/*
 * Mod entry point for id chocolateydelight: its constructor takes the mod event bus and registers
 * the item register, then the creative tab register, on it.
 */
package net.mcreator.chocolateydelight;

import net.mcreator.chocolateydelight.init.ChocolateydelightModItems;
import net.mcreator.chocolateydelight.init.ChocolateydelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolateydelight")
public class ChocolateydelightMod {
	public ChocolateydelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateydelightModItems.REGISTRY.register(bus);
		ChocolateydelightModTabs.REGISTRY.register(bus);
	}
}
