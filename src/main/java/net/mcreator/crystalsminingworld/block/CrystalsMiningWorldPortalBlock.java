/*
 * Declares a plain block with no custom behaviour beyond its properties.
 */
package net.mcreator.crystalsminingworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalsMiningWorldPortalBlock extends Block {
	public CrystalsMiningWorldPortalBlock() {
		// Hardness 2, explosion resistance 45; it drops nothing unless mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().strength(2f, 45f).requiresCorrectToolForDrops());
	}
}
