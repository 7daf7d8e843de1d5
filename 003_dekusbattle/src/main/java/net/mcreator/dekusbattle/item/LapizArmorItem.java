/*
 * Builds four lapiz armor pieces, one each for the head, chest, legs and feet slots. All four
 * share one anonymous armor material and go into the mod's item list as suppliers, so the items
 * are created only when that list is consumed. The static fields receive the registered items once
 * Forge fills the object holders. Every piece draws from the same two ds_layer texture files.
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
public class LapizArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of that id after registration runs; before
	 * that it is still null, so anything reading it early sees null.
	 */
	@ObjectHolder("dekusbattle:lapiz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:lapiz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:lapiz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:lapiz_armor_boots")
	public static final Item boots = null;
	public LapizArmorItem(DekusbattleModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers below, so any value changed
		// here changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by slot.func_188454_b() and multiplies by 20, so
				// index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 returns 7, the largest
				// entry, and index 0 returns 4.
				return new int[]{4, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The location string carries no namespace, so ResourceLocation places it in the
				// default minecraft namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method is left out of the dedicated server build, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapiz_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays construction until the item list calls the supplier. setRegistryName
		// gives the item the id that the matching ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gives
				// ds_layer_2.png, and HEAD, CHEST or FEET give ds_layer_1.png. The layer argument
				// is not used.
				return "dekusbattle:textures/models/armor/ds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapiz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/ds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapiz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/ds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapiz_armor_leggings"));
		// The boots share the texture rule above, so on their FEET slot they resolve to
		// ds_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/ds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapiz_armor_boots"));
	}
}
