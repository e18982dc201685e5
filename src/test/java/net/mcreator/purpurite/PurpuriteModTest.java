/*
 * Loads the mod from the compiled classes and checks the registries as a whole. There must be
 * exactly three blocks and fifteen items, three of which share a block's name. Every entry must be
 * in the purpurite namespace, every ObjectHolder field must be filled, and every item must be in
 * the mod's tab.
 */
package net.mcreator.purpurite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class PurpuriteModTest {
	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		// names asserts the namespace of every entry, so a foreign entry fails there instead of
		// only being missing from the set.
		assertEquals(Set.of("purpurarite_ore", "meta_ore", "purpurarite_block"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("purpurarite_ore", "meta_ore", "purpurarite_block", "purpura_nugget", "purpurarite_ingot", "purpurarite_pickaxe",
				"purpurarite_axe", "purpurarite_sword", "purpurarite_shovel", "purpurarite_hoe", "purpurarite_armor_helmet",
				"purpurarite_armor_chestplate", "purpurarite_armor_leggings", "purpurarite_armor_boots", "iron_hammer"), names(ForgeRegistries.ITEMS));
		// Only scan data entry 0 is read. field.get(null) works because the holders are public
		// static fields, and it would throw for instance fields.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Block items are in ITEMS as well, so each block's item must also be given the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PurpurariteModItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Collecting into a Set drops order, so the comparison checks membership only.
		return registry.getValues().stream().map(entry -> {
			assertEquals("purpurite", entry.getRegistryName().namespace());
			return entry.getRegistryName().path();
		}).collect(Collectors.toSet());
	}
}
