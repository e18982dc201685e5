// Stand-in for the host: the game's blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All of these are plain Blocks, so air is not an AirBlock as it is in Minecraft.
	 */
	public static final Block AIR = block(), field_150348_b = block(), field_196650_c = block(), field_196654_e = block(), field_196656_g = block(),
			field_150346_d = block(), field_150351_n = block(), field_150365_q = block(), field_150366_p = block(), field_150450_ax = block(),
			field_150352_o = block(), field_150369_x = block(), field_150482_ag = block(), field_150412_bA = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
