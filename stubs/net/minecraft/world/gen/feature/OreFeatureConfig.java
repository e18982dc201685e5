// Stand-in for the host: an ore vein's block, size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object data) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Ignores enumName and name here, where the host adds a new named enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
