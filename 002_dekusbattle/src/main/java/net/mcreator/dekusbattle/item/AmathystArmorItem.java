/*
 * Defines one armor material and registers four ArmorItems built on it, for HEAD, CHEST, LEGS and
 * FEET, all listed in DekusBattleItemGroup.tab. The material is created once per initElements call
 * and captured by all four suppliers, so editing it changes every piece. Each piece's
 * getArmorTexture chooses between two texture files by the slot it is asked about. The four static
 * fields receive the registered items through @ObjectHolder, matched to the names passed to
 * setRegistryName.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class AmathystArmorItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:amathyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:amathyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:amathyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:amathyst_armor_boots")
	public static final Item boots = null;
	public AmathystArmorItem(DekusbattleModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from a four-entry array by the slot's index and multiplies it
			// by 15. Index 1 gives 15 × 15 = 225, and index 3 gives 11 × 15 = 165. The index has
			// to fall in 0 to 3 for the lookup to succeed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same index lookup without scaling, so index 1 gives 6 and index 0 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from AmathystIngotItem.block at call time, so that field must
			// hold the registered item by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmathystIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amathyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem but passes the same armormaterial instance. Only
		// the slot and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns amathyst_layer_2.png when asked for the LEGS slot and
				// amathyst_layer_1.png for any other slot. The choice follows the slot argument,
				// not which piece this item is.
				return "dekusbattle:textures/models/armor/amathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/amathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/amathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/amathyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathyst_armor_boots"));
	}
}
