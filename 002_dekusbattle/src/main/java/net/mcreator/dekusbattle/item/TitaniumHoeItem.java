/*
 * Builds and registers titanium_hoe. Its tier returns the same values as the titanium axe's, so
 * the two differ only in item class and in the int 0 damage modifier.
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
public class TitaniumHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the dekusbattle:titanium_hoe item here after registration.
	 */
	@ObjectHolder("dekusbattle:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(DekusbattleModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read when this method is called, not when the tier is
				// made, so the result depends on that field having been injected already.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
