/*
 * Defines the zircon sword. A queued supplier builds a SwordItem from an inline tier and a
 * registry name, and Forge injects the registered item into the static holder.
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
public class ZirconSwordItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:zircon_sword")
	public static final Item block = null;
	public ZirconSwordItem(DekusbattleModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Unlike the three zircon tools, its properties use ItemGroup.field_78037_j instead of
		// field_78040_i, and the constructor gets 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5.2f here, against 1f in the hoe, pickaxe and shovel tiers.
				return 5.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zircon_sword"));
	}
}
