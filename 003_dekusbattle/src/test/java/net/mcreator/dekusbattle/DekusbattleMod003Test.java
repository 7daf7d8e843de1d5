/*
 * Checks what loading the mod registers: Main.load() runs once before every test, and each test
 * then looks blocks and items up by name in the dekusbattle namespace of ForgeRegistries and
 * compares them with fixed expected values. The tests share that loaded state and never reset it,
 * so none of them may depend on running first. Effects are checked on new PlayerEntity objects,
 * one for each armor set, so they cannot leak from one check into the next.
 */
package net.mcreator.dekusbattle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dekusbattle.block.OakTabbleBlock;
import net.mcreator.dekusbattle.block.SpruceTabbleBlock;
import net.mcreator.dekusbattle.block.WarpedTabbleBlock;
import net.mcreator.dekusbattle.item.CooperArmorItem;
import net.mcreator.dekusbattle.item.CuarzArmorItem;
import net.mcreator.dekusbattle.item.LapizArmorItem;
import net.mcreator.dekusbattle.item.PrismarineArmorItem;
import net.mcreator.dekusbattle.item.RedstoneArmorItem;
import net.mcreator.dekusbattle.itemgroup.DekusDecorationItemGroup;
import net.mcreator.dekusbattle.procedures.CooperArmorBodyTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** 003_dekusbattle's part of the 1.16.5 mod, as the stand-in's launcher loads it. */
class DekusbattleMod003Test {
	@BeforeAll
	static void load() {
		// load() returns at once after its first call, so the registries filled here stay filled
		// for every test.
		Main.load();
	}

	private static Item item(String name) {
		// Every lookup is in the dekusbattle namespace, so callers pass only the path, such as
		// "cooper_armor_boots".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dekusbattle", name));
	}

	@Test
	void loading() throws Exception {
		// Each @ObjectHolder field is static and is read with get(null); a null value means
		// loading filled no entry under the holder's name, and field.toString() names the field in
		// the failure.
		for (Class<?> element : new Class<?>[]{OakTabbleBlock.class, SpruceTabbleBlock.class, WarpedTabbleBlock.class, CooperArmorItem.class,
				CuarzArmorItem.class, LapizArmorItem.class, PrismarineArmorItem.class, RedstoneArmorItem.class})
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// The client-only icon method is called directly, so the icon's item must be the BlockItem
		// of this very OakTabbleBlock.block instance, not just an equal one.
		assertSame(OakTabbleBlock.block, ((BlockItem) DekusDecorationItemGroup.tab.func_78016_d().getItem()).getBlock());
	}

	@Test
	void tables() {
		for (Block table : new Block[]{OakTabbleBlock.block, SpruceTabbleBlock.block, WarpedTabbleBlock.block}) {
			// The registry path is reused as the item name for the lookup below and as the message
			// of each failing assert.
			String name = table.getRegistryName().getPath();
			BlockState state = table.getDefaultState();
			assertSame(Material.field_151575_d, state.func_185904_a(), name);
			assertSame(MaterialColor.field_151663_o, table.func_235697_s_(), name);
			assertSame(SoundType.field_185848_a, table.getSoundType(state), name);
			assertEquals(1.1f, table.getHardness(), name);
			assertEquals(11f, table.getExplosionResistance(), name);
			assertSame(ToolType.AXE, table.getHarvestTool(state), name);
			assertEquals(1, table.getHarvestLevel(state), name);
			assertTrue(table.requiresTool(), name);
			// Null is passed for the reader and the position, so these calls must not touch them.
			assertFalse(table.isSolid() || table.isOpaque(state, null, null), name);
			assertTrue(table.func_200123_i(state, null, null), name);
			assertEquals(0, table.func_200011_d(state, null, null), name);
			Item form = item(name);
			assertSame(table, ((BlockItem) form).getBlock(), name);
			assertSame(DekusDecorationItemGroup.tab, form.getGroup(), name);
			// Drops are asked for with a null builder; exactly one stack must come back, holding
			// the table's own item.
			List<ItemStack> drops = table.func_220076_a(state, null);
			assertEquals(1, drops.size(), name);
			assertSame(form, drops.get(0).getItem(), name);
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(table), name);
		}
	}

	@Test
	void armor() {
		// set, texture, reduction by slot index, equip sound, toughness
		Object[][] sets = {{"cooper", "co", new int[]{4, 5, 6, 3}, "item.armor.equip_chain", 1.8f},
				{"cuarz", "xf", new int[]{4, 4, 6, 4}, "item.armor.equip_diamond", 1.8f},
				{"lapiz", "ds", new int[]{4, 5, 7, 4}, "item.armor.equip_diamond", 1.8f},
				{"prismarine", "jh", new int[]{4, 4, 5, 3}, "item.armor.equip_chain", 1.8f},
				{"redstone", "xc", new int[]{4, 5, 5, 4}, "item.armor.equip_diamond", 1.7f}};
		// Both arrays are read at the index func_188454_b() gives for each slot, so their order
		// follows that index: boots, leggings, chestplate, helmet.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				int i = slot.func_188454_b();
				String name = set[0] + "_armor_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(slot, armor.getEquipmentSlot(), name);
				// Durability is the base for the slot times 20; for example, a chestplate (base
				// 16) must give 320.
				assertEquals(base[i] * 20, armor.getMaxDamage(), name);
				// The reduction comes from the set's own array at the slot index; for example, the
				// lapiz chestplate must give 7.
				assertEquals(((int[]) set[2])[i], armor.getDamageReduceAmount(), name);
				assertEquals(11, armor.getArmorMaterial().func_200900_a(), name);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[3])), armor.getArmorMaterial().func_200899_b(), name);
				// Without this check, a sound name that the registry lacks would pass the
				// assertSame above if both sides were null.
				assertNotNull(armor.getArmorMaterial().func_200899_b(), name);
				assertEquals(set[4], armor.getToughness(), name);
				assertEquals(0.1f, armor.getKnockbackResistance(), name);
				assertFalse(armor.getArmorMaterial().func_200898_c().test(new ItemStack(item("jade"))), name);
				// Leggings use layer 2 and every other slot uses layer 1, so the cooper leggings
				// map to textures/models/armor/co_layer_2.png; the file must also exist among the
				// test resources under /assets/dekusbattle/.
				String texture = "textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("dekusbattle:" + texture, armor.getArmorTexture(new ItemStack(armor), null, slot, null), name);
				assertNotNull(getClass().getResource("/assets/dekusbattle/" + texture), texture);
			}
		}
	}

	@Test
	void chestplateEffects() {
		Object[][] sets = {{"cooper", Effects.field_76422_e}, {"cuarz", Effects.field_76426_n}, {"prismarine", Effects.field_76427_o}};
		for (Object[] set : sets) {
			// A new player for each set keeps the effect of one set out of the next set's checks.
			PlayerEntity player = new PlayerEntity();
			// Ticking the other three pieces must add nothing, which ties the effect to the
			// chestplate alone.
			for (String piece : new String[]{"helmet", "leggings", "boots"})
				item(set[0] + "_armor_" + piece).onArmorTick(new ItemStack(item(set[0] + "_armor_" + piece)), null, player);
			assertTrue(player.getActivePotionMap().isEmpty(), set[0] + " without chestplate");
			Item chestplate = item(set[0] + "_armor_chestplate");
			chestplate.onArmorTick(new ItemStack(chestplate), null, player);
			EffectInstance effect = player.getActivePotionMap().get((Effect) set[1]);
			// Exactly one active effect, of the set's type, with 60 ticks left and amplifier 0.
			assertEquals(1, player.getActivePotionMap().size(), (String) set[0]);
			assertEquals(60, effect.getDuration(), (String) set[0]);
			assertEquals(0, effect.getAmplifier(), (String) set[0]);
		}
		PlayerEntity player = new PlayerEntity();
		item("lapiz_armor_chestplate").onArmorTick(new ItemStack(item("lapiz_armor_chestplate")), null, player);
		// Lapiz is the set with no chestplate procedure, so ticking its chestplate must leave the
		// map empty.
		assertTrue(player.getActivePotionMap().isEmpty());
		// a map without a living entity changes nothing, and throws nothing
		CooperArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
