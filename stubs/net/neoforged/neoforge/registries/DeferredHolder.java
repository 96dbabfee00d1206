// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	void make() { value = factory.apply(id); }

	public ResourceLocation getId() { return id; }

	/**
	 * Null until made; NeoForge throws if unbound.
	 */
	@Override
	public T get() { return value; }
}
