/*
 * Builds one IArmorMaterial and four ArmorItem suppliers, one per slot, all sharing it and
 * registering as opal_armor_helmet, _chestplate, _leggings and _boots. The material scales a
 * per-slot table by 21, takes fixed per-slot values from a second table, and repairs with
 * OpalItem.block. Each item overrides getArmorTexture so that leggings draw from the second
 * texture layer and the other pieces from the first. The four static fields stay null until Forge
 * registers the matching names.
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
public class OpalArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each holder id must stay equal to the name given in the matching setRegistryName call, or
	 * the field is never filled.
	 */
	@ObjectHolder("dekusbattle:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(DekusbattleModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the array lookup throws. Index 0
				// gives 13 * 21 = 273, and index 2 gives 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 5.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}

			// Forge strips this from dedicated-server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this item's own slot. LEGS yields
				// dekusbattle:textures/models/armor/opal_layer_2.png, any other slot gives
				// opal_layer_1.png, and type is ignored.
				return "dekusbattle:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
