/*
 * A mod element with sort id 2 that queues the purpura_nugget item in the mod's tab. Forge's
 * ObjectHolder fills the static field with the registered item.
 */
package net.mcreator.purpurite.item;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.itemgroup.PurpurariteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PurpuriteModElements.ModElement.Tag
public class PurpuraNuggetItem extends PurpuriteModElements.ModElement {
	@ObjectHolder("purpurite:purpura_nugget")
	public static final Item item = null;
	public PurpuraNuggetItem(PurpuriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when registration calls the lambda, which is after the group's
		// initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PurpurariteModItemGroup.tab)).setRegistryName("purpura_nugget"));
	}
}
