/*
 * Mod entry point whose constructor hands the GregModPaintings registry's queued entries to the
 * mod event bus.
 */
package net.mcreator.greg;

import net.mcreator.greg.init.GregModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greg")
public class GregMod {
	public GregMod() {
		GregModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
