/*
 * Builds one armor material and registers four garnet armor pieces (head, chest, legs and feet)
 * that all share it. initElements makes the material once as a local anonymous object. It then
 * queues four suppliers on elements.items, and each supplier builds its ArmorItem only when it is
 * called. After registration, Forge injects each piece into its matching static field by name.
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
public class GarnetArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * A holder name is "dekusbattle:" followed by a name given to setRegistryName below. Both must
	 * agree, or the field keeps its null.
	 */
	@ObjectHolder("dekusbattle:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:garnet_armor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(DekusbattleModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base, and the base is multiplied by 26:
				// index 0 gives 13 * 26 = 338, index 2 gives 16 * 26 = 416, and index 3 gives 11 *
				// 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects these values unscaled: index 2 gives 7, index 1 gives 5,
				// and indexes 0 and 3 give 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call makes a fresh Ingredient from GarnetItem.block as it stands at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the one material above, so the pieces share every figure it
		// returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name follows the slot being asked about: LEGS gives garnet_layer_2.png,
				// and any other slot gives garnet_layer_1.png.
				return "dekusbattle:textures/models/armor/garnet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/garnet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/garnet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/garnet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_boots"));
	}
}
