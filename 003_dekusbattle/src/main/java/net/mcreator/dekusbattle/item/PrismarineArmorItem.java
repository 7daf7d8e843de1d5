/*
 * Builds four prismarine armor pieces on one shared anonymous armor material and adds them to the
 * mod's item list as deferred suppliers. Forge later fills the static fields with the registered
 * items. The chestplate is the only piece that does more than pick a texture. Each tick it is
 * worn, it hands the wearing player to PrismarineArmorBodyTickEventProcedure through a dependency
 * map.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.mcreator.dekusbattle.procedures.PrismarineArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class PrismarineArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge assigns the registered item with this id here after registration, and until then the
	 * field holds null.
	 */
	@ObjectHolder("dekusbattle:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:prismarine_armor_boots")
	public static final Item boots = null;

	public PrismarineArmorItem(DekusbattleModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from slot.func_188454_b() picks one of four entries, which is
				// then multiplied by 20. For example, index 1 gives 15 * 20 = 300, and any index
				// past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling. Index 2 gives 5, the largest entry, and
				// index 3 gives 3.
				return new int[] { 4, 4, 5, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The namespace-free location resolves under minecraft, the default namespace of
				// ResourceLocation.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is marked client-only, so it is stripped from the server build and must
			// not be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its ArmorItem only when the list invokes it, and the registry name
		// must match the ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument decides the file: LEGS yields jh_layer_2.png, and the other
				// three slots yield jh_layer_1.png.
				return "dekusbattle:textures/models/armor/jh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("prismarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/jh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Forge calls onArmorTick on every tick while this chestplate is equipped, so the
			// procedure runs once per tick for each wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call. It carries only the wearing player, under
					// the key "entity", which is the name the procedure is handed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PrismarineArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/jh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("prismarine_armor_leggings"));
		// The boots use the same texture rule, so they resolve to jh_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dekusbattle:textures/models/armor/jh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("prismarine_armor_boots"));
	}
}
