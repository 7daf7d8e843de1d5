/*
 * Declares four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier that builds an
 * ArmorItem for its slot with a texture override. Forge injects each registered item into the
 * matching holder field by its registry name. The material's per-slot arrays are indexed by the
 * slot's index, and its repair ingredient reads ChrysoliteItem.block each time it is asked.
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
public class ChrysoliteArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call below; renaming one side without the
	 * other leaves the field null.
	 */
	@ObjectHolder("dekusbattle:chrysolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:chrysolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:chrysolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:chrysolite_armor_boots")
	public static final Item boots = null;

	public ChrysoliteArmorItem(DekusbattleModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// One material instance serves all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the array entry at the slot's index and multiplies it by 21, so index 1
				// gives 15 * 21 = 315. A slot index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block, 1));
			}

			// Exists only on the client side, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysolite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot passed in, not by this item's own slot: LEGS yields
			// chrysolite_layer_2.png and every other slot yields chrysolite_layer_1.png. The three
			// other overrides repeat this body and must be kept in step.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/chrysolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_boots"));
	}
}
