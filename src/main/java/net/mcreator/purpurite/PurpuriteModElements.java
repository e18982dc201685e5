/*
 * Scans every mod file's annotation data for the Tag annotation and builds each tagged class
 * through its constructor that takes a PurpuriteModElements. It then sorts the elements by sort id
 * and runs initElements on each, which is where they queue block and item suppliers. PurpuriteMod
 * later empties those queues in the registry events and forwards common setup through getElements.
 */
package net.mcreator.purpurite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes one of each class tagged @ModElement.Tag, in sort id order, and holds the blocks and items
 * that they queue for registration.
 */
public class PurpuriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PurpuriteModElements() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking PurpuriteModElements makes
		// getConstructor throw, and that aborts construction of the whole mod.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PurpuriteModElements.class)
							.newInstance(this));
		// List.sort is stable, so equal ids keep scan order; with ids 1 for the group, 2 for the
		// nugget and 3 for the ingot, initElements runs in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PurpuriteModElements elements;
		protected final int sortid;
		public ModElement(PurpuriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
