/*
 * Registers two blocks under the crystals_mining_world namespace through a deferred register, so
 * each block is built from its constructor reference only when the register runs during mod
 * loading.
 */
package net.mcreator.crystalsminingworld.init;

import net.mcreator.crystalsminingworld.block.CrystalsMiningWorldPortalBlock;
import net.mcreator.crystalsminingworld.block.CrystalsMiningWorldPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalsMiningWorldModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystals_mining_world");
	/**
	 * Each holder resolves to its block only after registration has run, so calling get() on it
	 * earlier fails.
	 */
	public static final DeferredBlock<Block> CRYSTALS_MINING_WORLD_PORTAL = REGISTRY.register("crystals_mining_world_portal", CrystalsMiningWorldPortalBlock::new);
	public static final DeferredBlock<Block> CRYSTALS_MINING_WORLD_PORTAL_BLOCK = REGISTRY.register("crystals_mining_world_portal_block", CrystalsMiningWorldPortalBlockBlock::new);
}
