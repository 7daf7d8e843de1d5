/*
 * Registers a four-piece urobtinium armor set: initElements builds one IArmorMaterial and adds
 * four suppliers, one per slot, that wrap it in ArmorItems with a shared texture rule. Forge then
 * fills the four static fields from registry entries whose names match the setRegistryName calls.
 * The material is repaired with urobtinium ingots and shared by all four pieces.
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
public class UrobtiniumArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item with that registry name, so the
	 * four paths must match the names set in initElements.
	 */
	@ObjectHolder("dekusbattle:urobtinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:urobtinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:urobtinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:urobtinium_armor_boots")
	public static final Item boots = null;

	public UrobtiniumArmorItem(DekusbattleModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, times 15:
				// index 0 gives 13 * 15 = 195, index 3 gives 11 * 15 = 165. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without a multiplier: index 1 gives 6, index 0 gives 2.
				return new int[]{2, 6, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UrobtiniumIngotItem.block is read on each call, so it sees the injected item
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}

			// OnlyIn strips this method from the dedicated server build, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urobtinium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only suppliers are added, so none of the four items is built until a caller invokes get.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1: boots resolve to
				// dekusbattle:textures/models/armor/urobtinium_layer_1.png.
				return "dekusbattle:textures/models/armor/urobtinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urobtinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/urobtinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urobtinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/urobtinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urobtinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/urobtinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urobtinium_armor_boots"));
	}
}
