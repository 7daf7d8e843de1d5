/*
 * Defines one armor material for peridot and registers four armor items from it (helmet,
 * chestplate, leggings and boots) on the shared element list. Each item gets its own holder field.
 * The material is built once per initElements call and shared by all four suppliers, so changing
 * it affects every piece. Each piece overrides the armor texture lookup so that the leggings slot
 * uses the second texture layer and every other slot uses the first.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class PeridotArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below. Forge fills these fields after
	 * registration, and a renamed piece leaves its field null.
	 */
	@ObjectHolder("dekusbattle:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(DekusbattleModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so every piece shares the
		// same durability table, protection table and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is multiplied by 24. For example,
				// index 2 gives 16 * 24 = 384 and index 3 gives 11 * 24 = 264. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 2 yields 8 and index
				// 0 yields 3.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridotItem.block is read when this runs, so it yields whatever that holder
				// field contains at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building its piece until the element system calls it. The four
		// pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity and type, and depends only on the slot argument.
				// LEGS gives peridot_layer_2.png, and HEAD, CHEST and FEET give
				// peridot_layer_1.png.
				return "dekusbattle:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
