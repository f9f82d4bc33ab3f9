// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<?> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey.equals(registryKey))
			consumer.accept((name, value) -> {});
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
