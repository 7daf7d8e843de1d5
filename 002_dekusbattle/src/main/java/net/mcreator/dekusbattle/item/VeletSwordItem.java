/*
 * Registers one sword item whose anonymous tier returns fixed constants and is repaired with the
 * item in VeletItem.block. It goes into a different ItemGroup field from the Velet tools and is
 * built only when its supplier runs.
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
public class VeletSwordItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:velet_sword")
	public static final Item block = null;
	public VeletSwordItem(DekusbattleModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier (3) and a float attack speed modifier
		// (-2.5f) after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from VeletItem.block as it stands when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(VeletItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("velet_sword"));
	}

}
