/*
 * Registers one shovel item through a supplier, built on an anonymous IItemTier of fixed
 * constants, with 1f, -3f and the mod's tab. Its tier numbers are the same as the pickaxe's,
 * including 2f from func_200929_c.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteShovelItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_shovel")
	public static final Item item = null;
	public PurpurariteShovelItem(PurpuriteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Because the tier is created within the lambda, each supplier call yields a separate tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// field must be filled before this is used.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
		}.setRegistryName("purpurarite_shovel"));
	}
}
