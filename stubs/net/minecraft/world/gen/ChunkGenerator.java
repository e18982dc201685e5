// Stand-in for the host: what generates a world's chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
