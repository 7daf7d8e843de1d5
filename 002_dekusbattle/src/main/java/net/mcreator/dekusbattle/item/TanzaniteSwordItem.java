/*
 * Builds and registers tanzanite_sword, a SwordItem that goes in a different creative tab from the
 * tanzanite tools and gets a faster speed modifier.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TanzaniteSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the dekusbattle:tanzanite_sword item here after registration, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("dekusbattle:tanzanite_sword")
	public static final Item block = null;
	public TanzaniteSwordItem(DekusbattleModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 5.4f, for a damage modifier of 8.4. The
		// -2.5f taken from base speed 4 leaves 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tanzanite_sword"));
	}
}
