/*
 * Builds and registers titanium_sword, a SwordItem repaired with one titanium ingot. Like the
 * swords and armor elsewhere, it uses a creative tab other than the one the tools use.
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
public class TitaniumSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the dekusbattle:titanium_sword item here.
	 */
	@ObjectHolder("dekusbattle:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(DekusbattleModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 6.2f, a damage modifier of 9.2, which
		// is 0.8 above the tanzanite sword. The -2.5f leaves 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
