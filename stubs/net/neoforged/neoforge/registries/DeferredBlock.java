// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	public final String id;
	final Supplier<T> factory;
	T block;

	DeferredBlock(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		// Null before registration in this stub, unlike NeoForge, which throws.
		return block;
	}
}
