// Stand-in for NeoForge's DeferredRegister and the game's registry event.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	String namespace;
	Supplier<DeferredHolder<T, ?>> holders = DeferredHolder::new;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	/**
	 * The registry argument is ignored, so every register feeds one flat event map keyed by
	 * object, whereas NeoForge binds each register to the named registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Unlike NeoForge, repeated names are not rejected and late registration is allowed. Each call
	 * makes a fresh holder that is keyed by identity.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, ?> holder = holders.get();
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Suppliers run in registration order when the event is posted. Each result becomes the
		// holder's value and a key in the shared map, so an object returned twice keeps only its
		// last id.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.entries.put(holder.value = supplier.get(), holder.id)));
	}

	public static class RegisterEvent extends Event {
		public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks() {
			holders = DeferredBlock::new;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			holders = DeferredItem::new;
		}
	}
}
