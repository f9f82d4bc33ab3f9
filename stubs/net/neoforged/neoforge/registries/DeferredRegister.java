// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;
	private DeferredRegister(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	/**
	 * The namespace is ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey); }
	public static Blocks createBlocks(String modid) { return new Blocks(); }
	public static Items createItems(String modid) { return new Items(); }
	/**
	 * The name is discarded; NeoForge keys holders by it and rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), sup); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) {
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Holders are bound directly, and the helper that NeoForge registers through is never called.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.register(registryKey, helper -> entries.forEach((holder, sup) -> holder.bind(sup.get())))); }
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks() { super(Registries.BLOCK); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items() { super(Registries.ITEM); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), sup); }
	}
}
