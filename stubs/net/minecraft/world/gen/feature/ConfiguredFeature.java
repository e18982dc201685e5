// Stand-in for the host: a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
	/**
	 * Only stores the placement here, where the host wraps this in a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkCorner) {
		for (BlockPos pos : placement.placement().getPositions(rand, chunkCorner, placement.config()))
			feature.func_212245_a(world, generator, rand, pos, config);
	}
}
