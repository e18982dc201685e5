/*
 * Registers one axe item through a supplier, built on an anonymous IItemTier of fixed constants,
 * with 1f, -3f and the mod's tab. The tier numbers match the hoe, pickaxe, shovel and sword tiers
 * in this package except func_200929_c, which returns 16f here.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteAxeItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_axe")
	public static final Item item = null;
	public PurpurariteAxeItem(PurpuriteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gets its own tier and its
		// own axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from PurpurariteIngotItem.item on each call, so that
				// field must be filled before this is called.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
		}.setRegistryName("purpurarite_axe"));
	}
}
