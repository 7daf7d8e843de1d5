/*
 * Registers one axe item, kunzite_axe, through a queued supplier that builds an AxeItem from an
 * inline IItemTier. The static block field is filled by Forge after registration.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class KunziteAxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:kunzite_axe")
	public static final Item block = null;
	public KunziteAxeItem(DekusbattleModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. 1f and -3f are the AxeItem's own constructor
		// values, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created from KunziteItem.block on each call, so that holder
				// must already be populated.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_axe"));
	}
}
