/*
 * Defines one armor material and registers four armor items from it, for the head, chest, legs and
 * feet slots, all placed in ItemGroup.field_78037_j. Each item is built lazily by a supplier added
 * to elements.items, and Forge then fills the four static holder fields by matching registry
 * names. Every piece overrides getArmorTexture so that the legs slot draws from texture layer 2
 * and the other slots from layer 1.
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
public class KhakiArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * These holders stay null until items with these exact ids are registered, so renaming a
	 * setRegistryName call without its holder leaves the field null.
	 */
	@ObjectHolder("dekusbattle:khaki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:khaki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:khaki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:khaki_armor_boots")
	public static final Item boots = null;
	public KhakiArmorItem(DekusbattleModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base values are indexed by the slot's func_188454_b value, which must fall
			// in 0 to 3 for these four-entry arrays.
			private final int[] max_damage_array = new int[]{13, 15, 16, 11};
			private final int[] damage_reduction_amount_array = new int[]{3, 4, 5, 3};
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base by 21, so the four entries give 273, 315, 336 and 231.
				return max_damage_array[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so the slots map to 3, 4, 5 and 3 in array order.
				return damage_reduction_amount_array[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair Ingredient is a one-count stack of KhakiItem.block, read each time
				// this method runs rather than when the material is made.
				return Ingredient.func_193369_a(new ItemStack(KhakiItem.block, 1));
			}

			// Forge strips this method from the server distribution, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "khaki_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share this one armormaterial instance, so a change to it affects every
		// piece at once.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS yields
				// dekusbattle:textures/models/armor/khaki_layer_2.png, and any other slot yields
				// khaki_layer_1.png.
				return "dekusbattle:textures/models/armor/khaki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khaki_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/khaki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khaki_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/khaki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khaki_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/khaki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khaki_armor_boots"));
	}
}
