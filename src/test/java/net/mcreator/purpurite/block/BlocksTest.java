/*
 * Loads the mod and checks block behaviour using the in-memory World. It checks each block's drop
 * when no loot table exists. It checks that the two ores are the only underground ore features of
 * every biome. It checks that running those features puts ore into overworld stone and changes
 * nothing in the nether, even though both runs decorate the same biome.
 */
package net.mcreator.purpurite.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void eachBlockDropsItsFallbackWithoutALootTable() {
		assertDrop(PurpurariteOreBlock.block, "purpurite:purpura_nugget");
		assertDrop(MetaOreBlock.block, "purpurite:meta_ore");
		assertDrop(PurpurariteBlockBlock.block, "purpurite:purpurarite_block");
	}

	@Test
	public void bothOresGenerateInOverworldStoneOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Set.of(PurpurariteOreBlock.block, MetaOreBlock.block), biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> feature.config().state().func_177230_c()).collect(Collectors.toSet()));
		// Both calls decorate the same first biome, so an empty nether result means the ore
		// features decide from the world's dimension whether to place anything.
		assertEquals(Set.of(PurpurariteOreBlock.block, MetaOreBlock.block), generate(DimensionType.field_223227_a_));
		assertEquals(Set.of(), generate(DimensionType.THE_NETHER));
	}

	private static void assertDrop(Block block, String item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack of count 1 is required, so a drop of several nuggets fails.
		assertEquals(1, drops.size());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	/** Runs a biome's ores on a chunk of stone below y 64 and air above; returns the blocks that replaced stone. */
	private static Set<Block> generate(DimensionType type) {
		// The stone slab covers x and z from 0 to 15 and y from 0 to 63. Every unset position
		// reads as air through World.getBlockState.
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Only the first registered biome is run. The Random is seeded with 1, so placement
		// repeats from run to run, and the chunk corner is the origin.
		ForgeRegistries.BIOMES.getValues().iterator().next().decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world,
				new Random(1), new BlockPos(0, 0, 0));
		Set<Block> placed = new HashSet<>();
		// The scan reaches one block past each side and up to y 127, so ore placed outside the
		// slab is caught.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 128; y++) {
					// For example, (16, 10, 0) lies outside the slab, so any block other than air
					// there fails the test with "air replaced".
					boolean stone = x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64;
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					// A changed block inside the slab is recorded in the result, and one outside
					// it fails the test.
					if (block != (stone ? Blocks.field_150348_b : Blocks.AIR)) {
						assertTrue(stone, "air replaced at " + x + " " + y + " " + z);
						placed.add(block);
					}
				}
		return placed;
	}
}
