// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace, new ArrayList<>());
	}

	public record Blocks(String namespace, List<DeferredBlock<Block>> entries) {
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			DeferredBlock<Block> entry = new DeferredBlock<>(namespace + ":" + name, factory);
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			for (DeferredBlock<Block> entry : entries) {
				// Every block is built at once in this stub, unlike NeoForge, which waits for the
				// registry event.
				entry.block = entry.factory.get();
			}
		}
	}
}
