/*
 * Registers an ore block and its block item, and at common setup adds an ore feature for that
 * block to the underground-ore stage of every registered biome. It mirrors MetaOreBlock in its
 * properties, filler predicate and dimension check, and differs in its fallback drop and placement
 * numbers. Forge injects the block holder after registration. Both the item supplier and init read
 * that holder, so both rely on injection having happened first.
 */
package net.mcreator.purpurite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.item.PurpuraNuggetItem;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteOreBlock extends PurpuriteModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as purpurite:purpurarite_ore. Reading it
	 * earlier, in the item supplier or in init, would fail.
	 */
	@ObjectHolder("purpurite:purpurarite_ore")
	public static final Block block = null;
	public PurpurariteOreBlock(PurpuriteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily and copies its registry name from the injected block, so item
		// and block share the name purpurarite_ore.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purpurarite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence. Only an empty list falls back to one
			// PurpuraNuggetItem.item, not the ore itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurpuraNuggetItem.item, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature: the ore state from the injected block, size 8, and
		// CountRangeConfig(9, 1, 1, 125). That is a count of 9 against MetaOreBlock's 17, with a
		// maximum of 125 rather than 63.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous subclass runs the dimension test on every placement call. Anywhere but
			// DimensionType.field_223227_a_ it returns false before any block is touched.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// Reached only in the allowed dimension. It uses the config built below, whose
					// filler predicate decides which existing blocks may be replaced.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purpurarite_ore", "purpurarite_ore", blockAt -> {
				// Starts false and is set true by any of the 13 checks below. The checks compare
				// blocks, not states, so a non-default state of a listed block still matches.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
					blockCriteria = true;
				// True lets this position receive the ore state, while false leaves it untouched.
				return blockCriteria;
			}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 125))));
		}
	}
}
