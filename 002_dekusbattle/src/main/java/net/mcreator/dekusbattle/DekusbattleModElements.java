/*
 * Discovers the mod's elements from Forge's annotation scan data and creates one instance of each.
 * It orders them by sortid and lets each add block or item suppliers to the shared lists.
 * Everything happens in the constructor: scan, reflective construction, stable sort, then
 * initElements in ascending sortid. The owning mod drains the lists later during registry events.
 */
package net.mcreator.dekusbattle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DekusbattleModElements {
	/**
	 * Suppliers rather than objects, so no block or item is created until the mod's registry
	 * handlers call get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DekusbattleModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Classes are matched by the tag annotation's class name across the scan data
					// of every loaded mod file, not only this mod's.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type.
						// Reflective failures are wrapped in a RuntimeException and stop loading.
						// A tagged class that is not a ModElement fails the cast with a
						// ClassCastException instead.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. For
		// example, DekusWeaponsAndToolsItemGroup (1) comes before AmathystIngotItem (101), then
		// DekusBattleItemGroup (118).
		Collections.sort(elements);
		// Runs only after all elements exist and are sorted, so supplier order in blocks and items
		// follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live internal list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DekusbattleModElements elements;
		protected final int sortid;

		public ModElement(DekusbattleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sign without subtracting, so extreme sortid values cannot
			// overflow the comparison.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
