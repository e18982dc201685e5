// Stand-in for the host: count positions in a chunk, at heights from bottomOffset up to maximum - topOffset.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement(this, config);
	}

	public List<BlockPos> getPositions(Random rand, BlockPos chunkCorner, CountRangeConfig config) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count(); i++)
			positions.add(chunkCorner.add(rand.nextInt(16), rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), rand.nextInt(16)));
		return positions;
	}
}
