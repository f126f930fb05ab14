/*
 * Defines a plain block with hardness 2 and blast resistance 45 that drops loot only when broken
 * with the correct tool.
 */
package net.mcreator.crystalsminingworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalsMiningWorldPortalBlockBlock extends Block {
	public CrystalsMiningWorldPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 45f).requiresCorrectToolForDrops());
	}
}
