/*
 * Queues a supplier that builds a sword on an inline IItemTier repaired with OpalItem.block. It is
 * listed under ItemGroup.field_78037_j, the group the opal armor uses, while the other opal tools
 * use field_78040_i.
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
public class OpalSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge registers opal_sword; it is tied to the setRegistryName below.
	 */
	@ObjectHolder("dekusbattle:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(DekusbattleModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets 3 and -2.5f, where the lavender sword passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.8f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
