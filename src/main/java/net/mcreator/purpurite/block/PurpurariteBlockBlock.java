/*
 * Registers one block and its block item from queued suppliers, with no world generation. When the
 * loot table yields nothing, breaking the block drops one of itself.
 */
package net.mcreator.purpurite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteBlockBlock extends PurpuriteModElements.ModElement {
	/**
	 * Filled by Forge with the registered purpurarite_block. The item supplier reads it when
	 * invoked, so the item can only be built after the block registers.
	 */
	@ObjectHolder("purpurite:purpurarite_block")
	public static final Block block = null;
	public PurpurariteBlockBlock(PurpuriteModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the two ore blocks, this uses a different material, sound type and float pair
			// (5 and 10 rather than 3 and 5). It keeps harvest level 2 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpurarite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot-table list falls back to one stack of this instance, so the block
			// never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
