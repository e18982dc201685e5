/*
 * With sort id 1, this element runs initElements before every other element shown, so tab is
 * non-null from then on. Until that point tab is null.
 */
package net.mcreator.purpurite.itemgroup;

import net.mcreator.purpurite.PurpuriteModElements;
import net.mcreator.purpurite.item.PurpurariteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element for the mod's creative tab. The tab is made in initElements; the item suppliers
 * read it only when they are invoked.
 */
@PurpuriteModElements.ModElement.Tag
public class PurpurariteModItemGroup extends PurpuriteModElements.ModElement {
	public static ItemGroup tab;
	public PurpurariteModItemGroup(PurpuriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("purpurarite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is requested. Before item registration it
				// is still null, so the icon would hold a null item.
				return new ItemStack(PurpurariteIngotItem.item, 1);
			}
		};
	}
}
