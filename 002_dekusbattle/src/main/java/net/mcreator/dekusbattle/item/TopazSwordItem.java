/*
 * Registers a topaz sword: initElements adds a supplier that builds a SwordItem from fixed tier
 * constants, repaired with topaz, and Forge later fills the block field from the entry named
 * topaz_sword.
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
public class TopazSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path; renaming
	 * either side breaks the link.
	 */
	@ObjectHolder("dekusbattle:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(DekusbattleModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The speed argument -2.5f is a modifier on the player's base attack speed of 4, giving
		// 1.5 swings per second; 3 is the extra damage SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
