/*
 * Registers one hoe item through a supplier, built on an anonymous IItemTier of fixed constants,
 * with -3f and the mod's tab. Unlike the other tools here, the HoeItem constructor takes one
 * number after the tier, not two.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteHoeItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_hoe")
	public static final Item item = null;
	public PurpurariteHoeItem(PurpuriteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call creates a fresh tier along
		// with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is read from PurpurariteIngotItem.item on each call; that
				// field must be filled first.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
		}.setRegistryName("purpurarite_hoe"));
	}
}
