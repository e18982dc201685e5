/*
 * Registers one item through a supplier, as an anonymous subclass of the private Item class below.
 * That class sets the mod's tab and func_200918_c(32), and it wears its stack through
 * func_222118_a on two hooks. The anonymous subclass adds a getContainerItem that hands back a new
 * stack whose func_77952_i is one higher after each crafting use, until the limit from
 * func_77958_k turns it into field_190927_a. Forge fills the public field once the item is
 * registered.
 */
package net.mcreator.purpurite.item;

import com.google.common.collect.Multimap;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class IronHammerItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:iron_hammer")
	public static final Item item = null;
	public IronHammerItem(PurpuriteModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is constructed when the element list invokes it,
		// not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Worked case: if func_77958_k returns 32, an input whose func_77952_i is 5 yields
				// a stack at 6, while one at 31 reaches 32 and returns field_190927_a instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("iron_hammer"));

	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab).func_200918_c(32));

		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the mining entity and a callback that calls func_213361_c for
			// MAINHAND; the hit hook below passes 2 with the attacker.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two ADDITION modifiers, +3 and -3, keyed by each attribute's
			// func_111108_a string with the ids field_111210_e and field_185050_h; every other
			// slot gets the map from super unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3d, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
