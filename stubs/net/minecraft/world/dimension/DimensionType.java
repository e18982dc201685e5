// Stand-in for the host: the kinds of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), THE_NETHER = new DimensionType();
}
