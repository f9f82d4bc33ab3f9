// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private T value;
	void bind(Object value) { this.value = (T) value; }
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value");
		return value;
	}
	@Override
	public R value() { return get(); }
}
