// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.register(key, supplier.get()));
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent runs all entries here; Forge runs them only for this register's
			// own registry.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
