/*
 * Registers one pickaxe item named bismuto_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier of constants, repaired with BismutoItem.block and placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class BismutoPickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:bismuto_pickaxe")
	public static final Item block = null;
	public BismutoPickaxeItem(DekusbattleModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1450, the same as the Aqua Marine pickaxe, where the Bismuto axe and hoe
				// tiers return 483. The other constants match the Bismuto axe.
				return 1450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BismutoItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuto_pickaxe"));
	}
}
