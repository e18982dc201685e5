// Stand-in for the host: a placement with its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, CountRangeConfig config) {
}
