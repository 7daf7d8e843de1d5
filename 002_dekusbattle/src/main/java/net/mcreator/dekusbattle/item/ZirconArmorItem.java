/*
 * Registers four zircon armor pieces that share one IArmorMaterial created at the start of
 * initElements. Each piece is added to elements.items as a supplier, so it is built only when that
 * supplier runs; Forge then fills the matching static holder field. Slot-dependent values come
 * from four-entry tables indexed by the slot. Each piece overrides getArmorTexture so that only
 * the LEGS slot argument selects the second texture layer.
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
public class ZirconArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the item registered under the quoted name, and
	 * they read null until then. Renaming a piece means changing both the quoted path here and its
	 * setRegistryName call.
	 */
	@ObjectHolder("dekusbattle:zircon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:zircon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:zircon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:zircon_armor_boots")
	public static final Item boots = null;
	public ZirconArmorItem(DekusbattleModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 21; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Example: index 0 picks 13, and 13 * 21 =
				// 273.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same kind of table: index 1 returns 8 and index 2
				// returns 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZirconItem.block is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}

			// Marked @OnlyIn(Dist.CLIENT), so it is absent from dedicated-server builds and must
			// only be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zircon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet piece for EquipmentSlotType.HEAD, placed in the same ItemGroup field as the other
		// three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument only. LEGS gives
				// "dekusbattle:textures/models/armor/zircon_layer_2.png", and HEAD, CHEST or FEET
				// give zircon_layer_1.png.
				return "dekusbattle:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_chestplate"));
		// Only this piece is registered for LEGS, so it is the one that gets layer 2 when given
		// its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircon_armor_boots"));
	}

}
