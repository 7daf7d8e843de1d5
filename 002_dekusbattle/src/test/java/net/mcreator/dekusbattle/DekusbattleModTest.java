/*
 * Loads the mod once, then checks the result through Forge's registries and the mod's own static
 * fields. The checks cover tagged-class discovery and sortid order, filled holder fields, tab
 * membership, storage block properties, soul wood behaviour, tool tiers, armor sets and tooltips.
 * Every test reads state left by the single load, so the tests do not depend on each other's
 * order.
 */
package net.mcreator.dekusbattle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The 1.16.5 mod as the stand-in's launcher loads it. */
class DekusbattleModTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test reads a registry.
		Main.load();
	}

	private static Item item(String name) {
		// Names are looked up only in the dekusbattle namespace, so callers pass bare paths such
		// as "jade".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dekusbattle", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dekusbattle", name));
	}

	/** With no loot table, the block drops one of its item form. */
	private static void assertDropsItself(Block block) {
		// The item form is found by the block's registry path, so a block and its item must share
		// a name, for example ruby_block and ruby_block.
		List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), null);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item(block.getRegistryName().getPath()), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void loading() throws Exception {
		Set<String> tagged = new HashSet<>();
		// Rebuilds the set of tagged class names with the same filter the elements constructor
		// uses, so a missing or extra element makes the set comparison fail.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(DekusbattleModElements.ModElement.Tag.class.getName()))
					tagged.add(data.getClassType().getClassName());
		// Takes the live element list from the loaded mod instance, not a new
		// DekusbattleModElements.
		List<DekusbattleModElements.ModElement> elements = ModList.get().<DekusbattleMod>getModObjectById("dekusbattle").get().elements.getElements();
		// Compares sets, so order and repeats are ignored here; order is checked separately below.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) works because holder fields are static; a non-null value
					// proves Forge injected the registered object.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		// one holder per block and per item that is no block's item form
		assertEquals(ForgeRegistries.BLOCKS.getValues().size() + ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem)).count(), holders);
	}

	@Test
	void creativeTabs() {
		for (ItemGroup tab : new ItemGroup[]{DekusBattleItemGroup.tab, DekusWeaponsAndToolsItemGroup.tab})
			assertSame(tab, tab.func_78016_d().getItem().getGroup());
		assertSame(DekusBattleItemGroup.tab, item("jade_armor_helmet").getGroup());
		assertSame(DekusWeaponsAndToolsItemGroup.tab, item("diamantium_sword").getGroup());
		// jade_axe is expected in a vanilla group, not in either mod tab.
		assertSame(ItemGroup.field_78040_i, item("jade_axe").getGroup());
	}

	@Test
	void storageBlocks() {
		// Storage blocks are picked purely by the "_block" path suffix, and exactly 22 must match.
		List<Block> storage = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getPath().endsWith("_block"))
				.collect(Collectors.toList());
		assertEquals(22, storage.size());
		for (Block block : storage) {
			String name = block.getRegistryName().getPath();
			BlockState state = block.getDefaultState();
			assertSame(Material.field_151573_f, state.func_185904_a(), name);
			assertSame(SoundType.field_185852_e, block.getSoundType(state), name);
			assertEquals(5f, block.getHardness(), name);
			assertEquals(10f, block.getExplosionResistance(), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), name);
			// paladium_block must be 4, jade_block and urobtinium_block 2, and all others 3; for
			// example, ruby_block falls through both tests to 3.
			assertEquals(name.equals("paladium_block") ? 4 : name.equals("jade_block") || name.equals("urobtinium_block") ? 2 : 3, block.getHarvestLevel(state), name);
			assertTrue(block.requiresTool(), name);
			// Called with null world and position, so the block must answer 15 without using them.
			assertEquals(15, block.func_200011_d(state, null, null), name);
			// The same-named item must be the BlockItem form of this exact block and sit in the
			// DekusBattle tab.
			assertSame(block, ((BlockItem) item(name)).getBlock(), name);
			assertSame(DekusBattleItemGroup.tab, item(name).getGroup(), name);
			assertDropsItself(block);
		}
	}

	@Test
	void soulWood() {
		// The cast fails the test if the_soul_fence is not a FenceBlock.
		FenceBlock fence = (FenceBlock) block("the_soul_fence");
		Block gate = block("the_soul_fence_gate");
		for (Block block : Arrays.asList(fence, gate, block("the_soul_button"))) {
			for (Direction face : Direction.values())
				assertEquals(5, block.getFlammability(block.getDefaultState(), null, null, face));
			assertDropsItself(block);
		}
		// A fence of a different material serves as the negative case for func_220111_a.
		Block ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
		assertTrue(fence.func_220111_a(fence.getDefaultState(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(ironFence.getDefaultState(), false, Direction.NORTH));
		// A gate state built with EAST must be accepted when queried with NORTH, while one built
		// with NORTH must not be.
		assertTrue(fence.func_220111_a(new BlockState(gate, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new BlockState(gate, Direction.NORTH), false, Direction.NORTH));
	}

	@Test
	void tools() {
		// Row layout: name, expected class, max damage, then tier value, attack damage, and two
		// more tier values. For example, diamantium_sword expects 1450 durability and 9.9 attack
		// damage.
		Object[][] rows = {{"diamantium_sword", SwordItem.class, 1450, 4f, 9.9f, 5, 3}, {"jade_axe", AxeItem.class, 250, 6f, 1f, 2, 14},
				{"endermite_pickaxe", PickaxeItem.class, 1450, 9.5f, 4f, 4, 15}, {"paladium_shovel", ShovelItem.class, 660, 9f, 3f, 4, 28},
				{"aqua_marine_hoe", HoeItem.class, 361, 7f, 1f, 3, 18}};
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			// assertInstanceOf checks the class and returns the item, which is then read as a
			// TieredItem for its tier.
			IItemTier tier = ((TieredItem) assertInstanceOf((Class<?>) row[1], item)).getTier();
			assertEquals(row[2], item.getMaxDamage());
			// row[3] is a boxed Float compared by object equality, so the tier value must match
			// exactly, unlike the toleranced attack damage below.
			assertEquals(row[3], tier.func_200928_b());
			// Swords and other tools expose attack damage through different classes, hence the
			// branch; values within 1e-5 count as equal.
			assertEquals((float) row[4], item instanceof SwordItem ? ((SwordItem) item).getAttackDamage() : ((ToolItem) item).getAttackDamage(), 1e-5f);
			assertEquals(row[5], tier.func_200925_d());
			assertEquals(row[6], tier.func_200927_e());
		}
		IItemTier jade = ((TieredItem) item("jade_axe")).getTier();
		// The jade tier accepts jade for repair but not ruby, and the diamantium tier does not
		// accept jade.
		assertTrue(jade.func_200924_f().test(new ItemStack(item("jade"))));
		assertFalse(jade.func_200924_f().test(new ItemStack(item("ruby"))));
		assertFalse(((TieredItem) item("diamantium_sword")).getTier().func_200924_f().test(new ItemStack(item("jade"))));
		// Both diamantium items must be fire-immune and jade_axe must not, so fire immunity is set
		// per item rather than for every tool.
		assertTrue(item("diamantium_sword").isImmuneToFire() && item("diamantium_pickaxe").isImmuneToFire());
		assertFalse(item("jade_axe").isImmuneToFire());
	}

	@Test
	void armor() {
		// set, repair item, texture, durability multiplier, enchantability, reduction by slot index
		String[] sets = {"amathyst amathyst_ingot amathyst 15 9 2 6 5 2", "aqua_marine aqua_marine aquamarine 19 12 3 6 7 3",
				"bismuto bismuto bismuto 24 14 3 5 8 3", "chrysolite chrysolite chrysolite 21 13 3 5 6 3", "fire fire fire 20 12 3 6 6 3",
				"garnet garnet garnet 26 15 3 5 7 3", "jade jade jade 15 9 3 4 6 3", "khaki khaki khaki 21 13 3 4 5 3",
				"kunzite kunzite kunzite 19 12 3 5 6 3", "lavender lavender lavender 19 12 3 5 7 3", "opal opal opal 21 13 3 4 5 3",
				"paladium paladium_ingot paladium 30 18 4 12 10 4", "peridot peridot peridot 24 14 3 5 8 3", "rose rose rose 21 13 3 5 7 3",
				"silk silk silk 20 12 3 5 6 2", "silver silver silver 21 13 3 8 7 3", "tanzanite tanzanite tanzanite 21 13 3 8 7 3",
				"topaz topaz topaz 20 12 3 8 7 3", "tourmaline tourmaline tourmaline 20 12 3 8 7 3",
				"urobtinium urobtinium_ingot urobtinium 15 9 2 6 5 5", "velet velet velet 21 13 3 4 5 3", "zircon zircon zircon 21 13 3 8 7 3"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Durability is base[i] times the set's multiplier. For amathyst (15), boots give 13 × 15
		// = 195 and a helmet 11 × 15 = 165.
		int[] base = {13, 15, 16, 11};
		// and the five sets of 003_dekusbattle
		assertEquals((sets.length + 5) * 4, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		for (String set : sets) {
			String[] c = set.split(" ");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The slot's index chooses both the piece name and its base durability.
				int i = slot.func_188454_b();
				ArmorItem armor = (ArmorItem) item(c[0] + "_armor_" + pieces[i]);
				String name = c[0] + "_armor_" + pieces[i];
				assertSame(slot, armor.getEquipmentSlot(), name);
				assertEquals(base[i] * Integer.parseInt(c[3]), armor.getMaxDamage(), name);
				// Reduction values start at field 5. For amathyst, "2 6 5 2" means boots 2,
				// leggings 6, chestplate 5, helmet 2.
				assertEquals(Integer.parseInt(c[5 + i]), armor.getDamageReduceAmount(), name);
				assertEquals(Integer.parseInt(c[4]), armor.getArmorMaterial().func_200900_a(), name);
				assertEquals(0f, armor.getToughness(), name);
				assertEquals(0f, armor.getKnockbackResistance(), name);
				assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack(item(c[1]))), name);
				// ruby must be rejected by every armor material, so no set may use it for repair.
				assertFalse(armor.getArmorMaterial().func_200898_c().test(new ItemStack(item("ruby"))), name);
				// Legs use layer 2 and every other slot layer 1. For aqua_marine, with texture
				// name aquamarine, a helmet resolves to
				// textures/models/armor/aquamarine_layer_1.png.
				String texture = "textures/models/armor/" + c[2] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("dekusbattle:" + texture, armor.getArmorTexture(new ItemStack(armor), null, slot, null), name);
				// The texture must also exist as a classpath resource, not just be the returned
				// string.
				assertNotNull(getClass().getResource("/assets/dekusbattle/" + texture), texture);
			}
		}
	}

	@Test
	void tooltips() {
		String[][] rows = {{"diamantium_sword", "La misma espada que uso ........?"}, {"endermite_sword", "Ehhh Endermita?"}};
		for (String[] row : rows) {
			// A prefilled line shows whether the item appends to the tooltip list or replaces it.
			List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("earlier line")));
			item(row[0]).func_77624_a(new ItemStack(item(row[0])), null, lines, null);
			// Exact string comparison: the earlier line must survive and exactly one new line must
			// follow.
			assertEquals(Arrays.asList("earlier line", row[1]), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}
}
