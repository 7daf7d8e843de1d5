/*
 * Registers one axe with id jade_axe, built by a supplier from an anonymous IItemTier that returns
 * fixed numbers and a repair Ingredient of one JadeItem.block. The AxeItem constructor also gets
 * 1f and -3f, and the item is placed in ItemGroup.field_78040_i.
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
public class JadeAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this holder after an item with id dekusbattle:jade_axe is registered; it is null
	 * until then.
	 */
	@ObjectHolder("dekusbattle:jade_axe")
	public static final Item block = null;
	public JadeAxeItem(DekusbattleModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The axe is created only when this supplier is invoked.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
