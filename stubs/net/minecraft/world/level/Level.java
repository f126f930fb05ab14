// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A plain record here, unlike Minecraft's abstract Level.
 */
public record Level(ResourceKey<Level> dimension) implements LevelAccessor {
}
