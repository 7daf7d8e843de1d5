/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built at the start of initElements. Each piece is added to elements.items as a supplier, so it
 * is constructed only when that supplier runs; Forge then fills the matching static holder field.
 * The material's slot-dependent methods pick from four-entry tables indexed by the slot. Every
 * piece overrides getArmorTexture with the same two-layer rule, so the texture depends on the slot
 * argument alone.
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
public class VeletArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each of these four final fields is set by Forge to the item registered under its quoted name
	 * and reads null before that; each path must match one setRegistryName call below.
	 */
	@ObjectHolder("dekusbattle:velet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:velet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:velet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:velet_armor_boots")
	public static final Item boots = null;
	public VeletArmorItem(DekusbattleModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table, then multiplies by 21. The index
				// must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. Example:
				// index 2 picks 16, and 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 returns 4 and index 3 returns 3. A new
				// array is allocated on every call.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VeletItem.block is read when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(VeletItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "velet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet piece, registered for EquipmentSlotType.HEAD and grouped with the Velet sword.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot passed in, not by the piece's own slot. LEGS gives
				// "dekusbattle:textures/models/armor/velet_layer_2.png", and every other slot
				// gives velet_layer_1.png.
				return "dekusbattle:textures/models/armor/velet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/velet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velet_armor_chestplate"));
		// The leggings are the only piece built for the LEGS slot, so when they are given their
		// own slot they resolve to layer 2, while the other three resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/velet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/velet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velet_armor_boots"));
	}

}
