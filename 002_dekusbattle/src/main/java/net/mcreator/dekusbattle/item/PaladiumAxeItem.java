/*
 * Queues a supplier that builds an axe on an inline IItemTier repaired with
 * PaladiumIngotItem.block. Each numeric tier method returns a constant higher than the opal axe's,
 * and the item exists only once the supplier runs.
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
public class PaladiumAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge registers paladium_axe; keep it in step with setRegistryName.
	 */
	@ObjectHolder("dekusbattle:paladium_axe")
	public static final Item block = null;
	public PaladiumAxeItem(DekusbattleModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PaladiumIngotItem.block is read on each call, so the ingredient follows that
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladium_axe"));
	}
}
