// Stands in for Forge's mod loading context; main does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public interface FMLJavaModLoadingContext {
	Consumer<Runnable> getModEventBus();

	static FMLJavaModLoadingContext get() {
		// Runs each listener at once, unlike Forge's event bus, which defers registration.
		return () -> Runnable::run;
	}

	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}
}
