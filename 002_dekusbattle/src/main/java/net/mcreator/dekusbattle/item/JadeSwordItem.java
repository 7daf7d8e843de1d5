/*
 * Registers one sword with id jade_sword, built by a supplier from an anonymous IItemTier that
 * returns fixed numbers and a repair Ingredient of one JadeItem.block. The SwordItem constructor
 * also gets 3 and -2.5f, and the item is placed in ItemGroup.field_78037_j.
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
public class JadeSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this holder after an item with id dekusbattle:jade_sword is registered; it is
	 * null until then.
	 */
	@ObjectHolder("dekusbattle:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(DekusbattleModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The sword is created only when this supplier is invoked.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 6.4f;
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
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
