/*
 * Registers one pickaxe item through a supplier, built on an anonymous IItemTier of fixed
 * constants, with the int 1, -3f and the mod's tab. The tier values match those of the shovel and
 * hoe, and func_200929_c returns 2f.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpuraritePickaxeItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_pickaxe")
	public static final Item item = null;
	public PurpuraritePickaxeItem(PurpuriteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so every supplier call creates its own tier and its
		// own pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ingredient is built from PurpurariteIngotItem.item on each call; that
				// field must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
		}.setRegistryName("purpurarite_pickaxe"));
	}
}
