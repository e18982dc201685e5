/*
 * Loads the mod and checks item numbers through the item classes shown. Every tool must have 2000
 * durability, be repaired by the ingot but not the nugget, and add its own damage to the tier's.
 * Armor must have durability and protection per slot, toughness 2, and the iron layer textures.
 * The iron hammer must wear out as a crafting container and when used, and break at its limit.
 */
package net.mcreator.purpurite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class ItemsTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void toolsLast2000UsesAndAddTheirDamageToTheTiers() {
		for (Item tool : List.of(PurpuraritePickaxeItem.item, PurpurariteAxeItem.item, PurpurariteShovelItem.item, PurpurariteHoeItem.item,
				PurpurariteSwordItem.item)) {
			ItemStack stack = new ItemStack(tool);
			// TieredItem sets max damage from the tier's func_200926_a, so 2000 is a number of the
			// tier and not of each tool.
			assertEquals(2000, stack.func_77958_k());
			assertRepairedWithIngotOnly(tool, stack);
		}
		// Each total is the tool's own number plus the tier's func_200929_c, as TieredItem adds
		// them, so changing the tier's damage shifts all four expected values.
		assertEquals(17, mainHand(PurpurariteAxeItem.item, SharedMonsterAttributes.field_111264_e));
		assertEquals(14.5, mainHand(PurpurariteSwordItem.item, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, mainHand(PurpuraritePickaxeItem.item, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, mainHand(PurpurariteShovelItem.item, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void armorTakesDurabilityAndProtectionBySlot() {
		Item[] pieces = {PurpurariteArmorItem.boots, PurpurariteArmorItem.legs, PurpurariteArmorItem.body, PurpurariteArmorItem.helmet};
		// Index 0 to 3 follows boots, legs, body, helmet, which is the slot index order FEET 0,
		// LEGS 1, CHEST 2, HEAD 3 of EquipmentSlotType.
		int[] durability = {429, 495, 528, 363}, protection = {10, 15, 13, 10};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(2f, piece.getToughness());
			assertRepairedWithIngotOnly(piece, stack);
			// Leggings expect layer 2 and every other piece layer 1. The base Item returns null
			// here, so the path must come from the mod's armor item.
			assertEquals("purpurite:textures/models/armor/iron__layer_" + (piece == PurpurariteArmorItem.legs ? "2" : "1") + ".png",
					piece.getArmorTexture(stack, null, piece.getEquipmentSlot(), null));
		}
	}

	@Test
	public void ironHammerWearsOutInTheGridAndInUse() {
		Item hammer = IronHammerItem.item;
		ItemStack stack = new ItemStack(hammer);
		// From damage 30 the container comes back at 31, and from 31 it comes back empty, so the
		// last grid use starts at 31.
		stack.func_196085_b(30);
		assertTrue(hammer.func_77634_r());
		ItemStack left = hammer.getContainerItem(stack);
		assertSame(hammer, left.getItem());
		assertEquals(31, left.func_77952_i());
		assertTrue(hammer.getContainerItem(left).isEmpty());

		ItemStack used = new ItemStack(hammer);
		// Breaking a block costs 1 damage and a hit costs 2, taking it from 1 to 3. The null
		// world, state and position mean any read of them there would throw.
		hammer.func_179218_a(used, null, null, null, new LivingEntity());
		assertEquals(1, used.func_77952_i());
		hammer.func_77644_a(used, new LivingEntity(), new LivingEntity());
		assertEquals(3, used.func_77952_i());
		// From damage 30, one hit must leave the stack empty, so the hammer breaks on reaching its
		// limit.
		used.func_196085_b(30);
		hammer.func_77644_a(used, new LivingEntity(), new LivingEntity());
		assertTrue(used.isEmpty());

		// Only the main-hand totals are checked: 3 for attack damage and -3 for attack speed.
		assertEquals(3, mainHand(hammer, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, mainHand(hammer, SharedMonsterAttributes.field_188790_f));
	}

	private static void assertRepairedWithIngotOnly(Item item, ItemStack stack) {
		// Repair is judged by the repair stack's item alone, and the damage of the stack being
		// repaired plays no part.
		assertTrue(item.getIsRepairable(stack, new ItemStack(PurpurariteIngotItem.item)));
		assertFalse(item.getIsRepairable(stack, new ItemStack(PurpuraNuggetItem.item)));
	}

	private static double mainHand(Item item, IAttribute attribute) {
		// Sums every modifier listed under the attribute's name. Two damage modifiers therefore
		// add together, and an attribute with none gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
