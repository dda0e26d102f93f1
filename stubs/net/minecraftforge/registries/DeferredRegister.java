// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> listeners) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		// A duplicate name silently overwrites here, whereas Forge's DeferredRegister throws on
		// duplicate registration.
		listeners.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	public void register(Consumer<Runnable> modEventBus) {
		listeners.forEach(modEventBus);
	}
}
