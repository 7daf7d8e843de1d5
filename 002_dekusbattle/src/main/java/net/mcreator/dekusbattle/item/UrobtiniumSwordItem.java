/*
 * Registers one sword item whose anonymous tier returns fixed constants and is repaired with the
 * item in UrobtiniumIngotItem.block. It goes into a different ItemGroup field from the Urobtinium
 * pickaxe and shovel. The item is supplied lazily through elements.items.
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
public class UrobtiniumSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as urobtinium_sword and null until then; keep this
	 * path equal to the registry name set below.
	 */
	@ObjectHolder("dekusbattle:urobtinium_sword")
	public static final Item block = null;
	public UrobtiniumSwordItem(DekusbattleModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier (3) and a float attack speed modifier
		// (-2.5f) after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("urobtinium_sword"));
	}

}
