/*
 * Tells whether a world is the crystals_additions:crystals_mining_world dimension; a null world or
 * a non-Level accessor gives false.
 */
package com.melbebex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsCrystalsMiningWorldProcedure {

    public static boolean execute(LevelAccessor world) {
        if (world == null) {
            return false;
        }
        // Only a Level exposes its dimension key, so other accessors fall through to false.
        if (world instanceof Level level) {
            return level.dimension().location().equals(
                ResourceLocation.fromNamespaceAndPath("crystals_additions", "crystals_mining_world")
            );
        }
        return false;
    }
}
