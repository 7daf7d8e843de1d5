/*
 * Holds every mod element and the block and item suppliers those elements contribute. preInit
 * finds the classes tagged with ModElement.Tag, builds them, sorts them by sortid and then lets
 * each one add its suppliers. As a result the suppliers end up in ascending sortid order.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsDekuSBattle {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only direct subclasses of ModElement are built, through a constructor that takes
			// this class. Any exception stops the scan, but the elements built so far are still
			// sorted and initialized.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsDekuSBattle.ModElement.class)
					elements.add((ElementsDekuSBattle.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements puts the suppliers in ascending sortid order, so sortid 4
		// contributes before sortid 200.
		Collections.sort(elements);
		elements.forEach(ElementsDekuSBattle.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDekuSBattle elements;
		protected final int sortid;

		public ModElement(ElementsDekuSBattle elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortid 26 against 200 gives
			// -174.
			return this.sortid - other.sortid;
		}
	}
}
