/*
 * Registers a four-piece armor set (head, chest, legs, feet) sharing one anonymous IArmorMaterial
 * of constant values, repaired with TanzaniteItem.block. Every piece is an anonymous ArmorItem
 * whose texture path is chosen from the slot it is drawn in, and each is created lazily through a
 * lambda added to the elements list. The four holder fields receive the registered items from
 * Forge once the matching names exist.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TanzaniteArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Every holder key must equal the path given to one setRegistryName call below; each field
	 * stays null until then.
	 */
	@ObjectHolder("dekusbattle:tanzanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:tanzanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:tanzanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:tanzanite_armor_boots")
	public static final Item boots = null;

	public TanzaniteArmorItem(DekusbattleModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a newly built four-entry array with func_188454_b of the slot and
				// scales by 21: index 0 gives 13 * 21 = 273, index 2 gives 16 * 21 = 336. Any
				// index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier: index 0 gives 3, index 1 gives 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TanzaniteItem.block is read when this runs, after Forge may have injected it.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}

			// Only present in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot argument selects layer 2, so leggings drawn in LEGS give
			// dekusbattle:textures/models/armor/tanzanite_layer_2.png while any other slot gives
			// tanzanite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/tanzanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_boots"));
	}
}
