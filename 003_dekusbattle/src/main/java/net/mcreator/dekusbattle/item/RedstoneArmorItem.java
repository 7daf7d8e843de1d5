/*
 * Builds four redstone armor pieces for head, chest, legs and feet on one shared anonymous armor
 * material. Each piece is added to the mod's item list as a supplier, so nothing is constructed
 * until that list is processed. The static fields get the registered items once Forge fills the
 * object holders. Textures come from the xc_layer pair, and which file is used depends only on the
 * slot being drawn.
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
public class RedstoneArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge writes the registered item of this id into the field after registration, so the field
	 * reads null before that.
	 */
	@ObjectHolder("dekusbattle:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(DekusbattleModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This single material object is shared by the four suppliers that follow, so its numbers
		// hold for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 20. Index 2 gives 16 *
				// 20 = 320 and index 3 gives 11 * 20 = 220, and an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing unscaled, so index 0 gives 4 and index 1 gives 5.
				return new int[]{4, 5, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method does not exist on a dedicated server and must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				// A fixed 1.7f, returned unchanged for every slot.
				return 1.7f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction is deferred to when the supplier is called, and the registry name ties the
		// item to the matching ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// A LEGS slot argument selects xc_layer_2.png, and HEAD, CHEST or FEET select
				// xc_layer_1.png. The layer argument is ignored.
				return "dekusbattle:textures/models/armor/xc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/xc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/xc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		// The boots resolve to xc_layer_1.png through the same slot check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/xc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
