/*
 * Builds one IArmorMaterial inside initElements and registers four ArmorItem suppliers, one each
 * for HEAD, CHEST, LEGS and FEET, all in the same tab. Per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b. The repair ingredient is read from
 * PurpurariteIngotItem.item on each call. Each piece overrides getArmorTexture with the same rule,
 * choosing layer 2 only when asked for LEGS, and Forge fills the four public fields after
 * registration.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteArmorItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("purpurite:purpurarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("purpurite:purpurarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("purpurite:purpurarite_armor_boots")
	public static final Item boots = null;
	public PurpurariteArmorItem(PurpuriteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b indexes the array and the entry is scaled by 33: index
				// 0 gives 13*33 = 429 and index 2 gives 16*33 = 528. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 15, index 3 gives 10, and any index
				// outside 0 to 3 throws.
				return new int[]{10, 15, 13, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PurpurariteIngotItem.item is read each time this runs, so Forge must already
				// have filled it.
				return Ingredient.func_193369_a(new ItemStack(PurpurariteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purpurarite_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// Only suppliers are added here; each ArmorItem is built when its supplier is invoked,
		// sharing the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece: LEGS gives
				// iron__layer_2.png and every other slot gives iron__layer_1.png.
				return "purpurite:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpurarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purpurite:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpurarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purpurite:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpurarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purpurite:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpurarite_armor_boots"));
	}
}
