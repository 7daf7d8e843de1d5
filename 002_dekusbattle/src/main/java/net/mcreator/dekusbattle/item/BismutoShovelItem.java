/*
 * Declares a shovel item, bismuto_shovel, whose tier is an anonymous IItemTier of fixed numbers
 * plus a repair ingredient taken from BismutoItem.block. initElements only queues a supplier, so
 * the item is built when that supplier is called. Forge then fills the static holder field with
 * the registered item.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class BismutoShovelItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:bismuto_shovel")
	public static final Item block = null;

	public BismutoShovelItem(DekusbattleModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				// Builds a new one-stack Ingredient on every call, reading BismutoItem.block at
				// call time rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(BismutoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuto_shovel"));
	}
}
