/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, which all share one
 * IArmorMaterial built inside initElements. Each piece is queued as its own supplier with a fixed
 * EquipmentSlotType and the same texture rule. Forge then injects the registered items into the
 * four static holder fields by registry name.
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
public class KunziteArmorItem extends DekusbattleModElements.ModElement {
	/**
	 * Each holder is matched to one setRegistryName call below. Forge sets it after registration,
	 * and it stays null until then.
	 */
	@ObjectHolder("dekusbattle:kunzite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dekusbattle:kunzite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dekusbattle:kunzite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dekusbattle:kunzite_armor_boots")
	public static final Item boots = null;
	public KunziteArmorItem(DekusbattleModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks an entry from a fresh array, which is then multiplied
				// by 19. Index 0 gives 13*19 = 247 and index 2 gives 16*19 = 304. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 6 and
				// indexes 0 and 3 both yield 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kunzite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a separate lambda, so every ArmorItem is constructed only when its
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot being rendered, not on the piece. LEGS yields
			// kunzite_layer_2.png, and HEAD, CHEST and FEET yield kunzite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_helmet"));
		// Uses the same material and texture rule as the helmet, differing only in its slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_chestplate"));
		// The leggings are built for the LEGS slot, so in that slot the override above resolves to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_leggings"));
		// The boots follow the same pattern for the FEET slot and use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dekusbattle:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_boots"));
	}
}
