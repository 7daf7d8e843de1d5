/*
 * Queues a supplier that builds a pickaxe on an inline IItemTier repaired with OpalItem.block. It
 * matches the lavender pickaxe except that func_200927_e returns 20 rather than 18.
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
public class OpalPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge registers opal_pickaxe; this id must match setRegistryName.
	 */
	@ObjectHolder("dekusbattle:opal_pickaxe")
	public static final Item block = null;
	public OpalPickaxeItem(DekusbattleModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The trailing empty braces add an anonymous PickaxeItem subclass with no overrides, so
		// the item behaves as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
