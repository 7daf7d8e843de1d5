/*
 * Declares a sword item, diamantium_sword, in DekusWeaponsAndToolsItemGroup.tab, built by a queued
 * supplier from an anonymous fixed-value tier. An anonymous SwordItem subclass adds one tooltip
 * line, and Forge injects the registered item into the holder field.
 */
package net.mcreator.dekusbattle.item;

import java.util.List;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class DiamantiumSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * The key must match the mod namespace and the name given to setRegistryName.
	 */
	@ObjectHolder("dekusbattle:diamantium_sword")
	public static final Item block = null;

	public DiamantiumSwordItem(DekusbattleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab).func_234689_a_()) {
			// Runs the base tooltip method first so its lines come before the added one. It then
			// appends a literal StringTextComponent, which is shown as written rather than looked
			// up as a translation key.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("La misma espada que uso ........?"));
			}
		}.setRegistryName("diamantium_sword"));
	}
}
