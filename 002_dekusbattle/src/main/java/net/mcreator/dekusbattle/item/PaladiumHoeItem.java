/*
 * Builds the paladium hoe and queues it on the shared element list under the registry name
 * paladium_hoe. Its tier is an anonymous object of constant values whose repair ingredient is the
 * paladium ingot. The static holder field gives other code the registered instance.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class PaladiumHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, so it is null before that. Its path must
	 * match the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("dekusbattle:paladium_hoe")
	public static final Item block = null;
	public PaladiumHoeItem(DekusbattleModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item and its tier until the element system calls the
		// supplier. Each call builds a fresh object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// PaladiumIngotItem.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever the ingot's holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("paladium_hoe"));
	}
}
