/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline
 * IArmorMaterial built in initElements. Each piece is queued as a supplier on elements.items and
 * named so that the matching @ObjectHolder field receives the built item. Every piece overrides
 * getArmorTexture with the same rule, which picks the second texture layer only for the legs slot.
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
public class BismutoArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with its id. Each path must equal one of
	 * the setRegistryName strings below.
	 */
	@ObjectHolder("dekusbattle:bismuto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:bismuto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:bismuto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:bismuto_armor_boots")
	public static final Item boots = null;
	public BismutoArmorItem(DekusbattleModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the number slot.func_188454_b() returns and
				// multiplies it by 24, where the Aqua Marine material uses 19. That number must
				// fall in 0 to 3 or the array access throws. For index 2, 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup with no scaling, so index 2 yields 8 here against 7 for
				// Aqua Marine.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BismutoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bismuto_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not this item's own slot: LEGS gives
				// bismuto_layer_2.png and any other slot gives bismuto_layer_1.png. The three
				// overrides below repeat this rule and must be edited together.
				return "dekusbattle:textures/models/armor/bismuto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/bismuto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuto_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/bismuto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/bismuto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuto_armor_boots"));
	}
}
