/*
 * Mod entry point for the id in its annotation; the constructor hands the mod's event bus to the
 * block registry.
 */
package net.mcreator.crystalsminingworld;

import net.mcreator.crystalsminingworld.init.CrystalsMiningWorldModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystals_mining_world")
public class CrystalsMiningWorldMod {
	public CrystalsMiningWorldMod(IEventBus modEventBus) {
		CrystalsMiningWorldModBlocks.REGISTRY.register(modEventBus);
	}
}
