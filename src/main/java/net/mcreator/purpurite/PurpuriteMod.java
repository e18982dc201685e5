/*
 * Builds the mod elements first and only then subscribes this object to the mod event bus, so the
 * block and item supplier lists are already full when the registry events reach registerBlocks and
 * registerItems. Common setup reaches each element in the sorted order held by
 * PurpuriteModElements.
 */
package net.mcreator.purpurite;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It registers what the mod elements queue, and hands common
 * setup on to each element.
 */
@Mod("purpurite")
public class PurpuriteMod {
	private final PurpuriteModElements elements;
	public PurpuriteMod() throws ReflectiveOperationException {
		elements = new PurpuriteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, and the object it returns is the one that
		// gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds a new Item on every call, and this is its only call; it reads the tab that
		// PurpurariteModItemGroup set during initElements.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
