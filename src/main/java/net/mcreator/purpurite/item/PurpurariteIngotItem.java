/*
 * A mod element with sort id 3 that queues the purpurarite_ingot item. Once Forge has filled its
 * ObjectHolder field, the tab icon reads it.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpurariteIngotItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpurarite_ingot")
	public static final Item item = null;
	public PurpurariteIngotItem(PurpuriteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda is only called at item registration, and by then the tab field is already
		// set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)).setRegistryName("purpurarite_ingot"));
	}
}
