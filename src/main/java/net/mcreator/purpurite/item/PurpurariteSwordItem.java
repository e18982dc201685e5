/*
 * Registers one sword item through a supplier, built on an anonymous IItemTier of fixed constants,
 * with the int 3, -3f and the mod's tab. It shares every tier number with the other tools except
 * func_200929_c, which returns 11.5f here.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteSwordItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_sword")
	public static final Item item = null;
	public PurpurariteSwordItem(PurpuriteModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a new tier and a
		// new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from PurpurariteIngotItem.item on each call; that
				// field must be filled before this is called.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
		}.setRegistryName("purpurarite_sword"));
	}
}
