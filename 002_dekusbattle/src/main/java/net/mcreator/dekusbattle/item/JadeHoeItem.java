/*
 * Registers one hoe with id jade_hoe, built by a supplier from an anonymous IItemTier that returns
 * fixed numbers and a repair Ingredient of one JadeItem.block. The HoeItem constructor also gets 0
 * and -3f, and the item is placed in ItemGroup.field_78040_i.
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
public class JadeHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this holder after an item with id dekusbattle:jade_hoe is registered; it is null
	 * until then.
	 */
	@ObjectHolder("dekusbattle:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(DekusbattleModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The hoe is created only when this supplier is invoked.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
