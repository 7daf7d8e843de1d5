/*
 * Loads the mod once, then checks what registration produced: the sorted element list, filled
 * holder fields, ore block properties, tool and armor stats, smelting recipes, and item models
 * with their files. Every test reads registry and FurnaceRecipes state left by that single load.
 * The tests therefore depend on the load but not on each other.
 */
package net.mcreator.dekusbattle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dekusbattle.block.BlockRubyOre;
import net.mcreator.dekusbattle.item.ItemRubyGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 1.12.2 mod as the launcher loads it. */
class DekuSBattleTest {
	/**
	 * Runs once for the whole class; every test reads the registries and Main.mod that this call
	 * fills.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dekusbattle:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dekusbattle:" + name));
	}

	/**
	 * Returns null when the classpath has no such file, which is what the texture and model checks
	 * assert against.
	 */
	private static InputStream resource(String path) {
		return DekuSBattleTest.class.getClassLoader().getResourceAsStream(path);
	}

	@Test
	void loadingCreatesEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// Expects 69 elements in nondecreasing sortid order, and every public ObjectHolder field,
		// read statically with get(null), to be non-null after loading.
		List<ElementsDekuSBattle.ModElement> elements = ((DekuSBattle) Main.mod).elements.getElements();
		assertEquals(69, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ElementsDekuSBattle.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void oreBlocksRegisterWithTheirPropertiesAndItemForm() {
		// The first four names expect Material.field_151573_f, SoundType.field_185852_e, level 3,
		// hardness 5 and resistance 10. The six ores defined by the Block classes expect stone
		// material, level 2, hardness 3 and resistance 5.
		for (String name : new String[]{"sunoreblock", "tanzaniteoreblock", "tritesoreblock", "zafirooreblock"})
			assertOre(name, Material.field_151573_f, SoundType.field_185852_e, 3, 5F, 10F);
		for (String name : new String[]{"rubyore", "tritesore", "coopersore", "aquamarineore", "amatistore", "alejandriteore"})
			assertOre(name, Material.field_151576_e, SoundType.field_185851_d, 2, 3F, 5F);
	}

	private static void assertOre(String name, Material material, SoundType sound, int level, float hardness, float resistance) {
		Block block = block(name);
		assertSame(material, block.getMaterial(), name);
		assertSame(sound, block.getSoundType(), name);
		assertEquals("pickaxe", block.getHarvestTool(), name);
		assertEquals(level, block.getHarvestLevel(), name);
		assertEquals(hardness, block.getHardness(), name);
		assertEquals(resistance, block.getResistance(), name);
		assertSame(CreativeTabs.field_78030_b, block.getCreativeTab(), name);
		// The item registered under the block's name must wrap that exact block, and looking up
		// the item from the block must return that same item.
		assertSame(block, ((ItemBlock) item(name)).getBlock(), name);
		assertSame(item(name), Item.func_150898_a(block), name);
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) item("sunpickaxe");
		Item.ToolMaterial material = pickaxe.getToolMaterial();
		// Compares the material's harvest level, max uses, efficiency, attack damage and
		// enchantability as one float array, expected to be 3, 400, 7, -1 and 20.
		assertArrayEquals(new float[]{3, 400, 7, -1, 20}, new float[]{material.getHarvestLevel(), material.getMaxUses(), material.getEfficiency(),
				material.getAttackDamage(), material.getEnchantability()});
		assertEquals(400, pickaxe.getMaxDamage());
		assertEquals(-3F, pickaxe.getAttackSpeed());
		assertEquals(-2.6F, ((ItemTool) item("hicirichpickaxe")).getAttackSpeed());
		assertEquals(2, ((ItemTool) item("morganiteshovel")).getToolMaterial().getHarvestLevel());
		assertEquals(441, ((ItemHoe) item("rubyhoe")).getToolMaterial().getMaxUses());
		int tools = 0;
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			String path = tool.getRegistryName().getPath();
			// Suffixes are tried in the order pickaxe, shovel, hoe. Every registered item whose
			// path ends with one of them counts toward the 35, so adding such an item changes that
			// total.
			String toolClass = path.endsWith("pickaxe") ? "pickaxe" : path.endsWith("shovel") ? "shovel" : path.endsWith("hoe") ? "hoe" : null;
			if (toolClass == null)
				continue;
			tools++;
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), path);
			assertSame(CreativeTabs.field_78040_i, tool.getCreativeTab(), path);
		}
		assertEquals(35, tools);
	}

	@Test
	void armorSetsRegisterFourPiecesOnTheirMaterial() {
		// Each row holds the set name, a durability factor, the four reduction amounts in boots,
		// legs, body, helmet order, then enchantability and toughness.
		Object[][] sets = {{"alejandrite", 20, new int[]{3, 5, 5, 3}, 12, 0F}, {"amatist", 24, new int[]{3, 5, 6, 3}, 14, 0F},
				{"aquamarine", 8, new int[]{3, 5, 6, 3}, 12, 0.1F}, {"brinite", 21, new int[]{3, 8, 7, 3}, 13, 0F},
				{"hicirich", 21, new int[]{4, 5, 6, 3}, 13, 0F}, {"morganite", 15, new int[]{2, 6, 5, 2}, 9, 0F},
				{"peridot", 23, new int[]{3, 5, 6, 3}, 14, 0F}, {"ruby", 15, new int[]{3, 5, 7, 3}, 14, 0F}, {"sun", 21, new int[]{3, 8, 7, 3}, 13, 0F},
				{"tanzanite", 23, new int[]{3, 4, 5, 3}, 14, 0F}, {"trites", 23, new int[]{3, 9, 8, 3}, 14, 0F},
				{"zafiro", 21, new int[]{3, 4, 5, 3}, 13, 0F}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "armorhelmet")).getArmorMaterial();
			assertEquals("dekusbattle:" + set[0], material.getName());
			assertEquals(set[3], material.getEnchantability());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertSame(material, piece.getArmorMaterial());
				assertSame(slots[i], piece.getEquipmentSlot());
				// Durability is base times factor. For sun, factor 21 gives 13*21 = 273 for boots,
				// 15*21 = 315 for legs, 16*21 = 336 for body and 11*21 = 231 for helmet, matching
				// the explicit check below.
				assertEquals(base[i] * (int) set[1], piece.getMaxDamage(), set[0] + pieces[i]);
				assertEquals(((int[]) set[2])[i], piece.getDamageReduceAmount(), set[0] + pieces[i]);
				assertEquals(set[4], piece.getToughness());
				assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
			}
			// Each armor set needs both layer textures on the classpath.
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(resource("assets/dekusbattle/textures/models/armor/" + set[0] + "_layer_" + layer + ".png"), set[0] + " texture");
		}
		assertArrayEquals(new int[]{273, 315, 336, 231}, new int[]{item("sunarmorboots").getMaxDamage(), item("sunarmorlegs").getMaxDamage(),
				item("sunarmorbody").getMaxDamage(), item("sunarmorhelmet").getMaxDamage()});
	}

	@Test
	void eachOreSmeltsIntoItsProduct() {
		String[][] recipes = {{"rubyore", "rubygem", "1.05"}, {"tritesore", "tritesgem", "1.05"}, {"coopersore", "coopersingot", "0.98"},
				{"aquamarineore", "aquamarinegem", "0.91"}, {"amatistore", "amatistdust", "0.7"}, {"alejandriteore", "alejandritedust", "0.91"}};
		// The whole smelting list must hold exactly these six recipes, so any other furnace recipe
		// makes this assertion fail.
		assertEquals(recipes.length, FurnaceRecipes.instance().getSmeltingList().size());
		for (String[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(block(recipe[0]), 1));
			assertSame(item(recipe[1]), result.getItem(), recipe[0]);
			assertEquals(1, result.getCount());
			// The expected experience is parsed from its string, so "1.05" becomes the float 1.05F
			// before the comparison.
			assertEquals(Float.parseFloat(recipe[2]), FurnaceRecipes.instance().getSmeltingExperience(result), recipe[0]);
		}
		// Reading both static holder fields confirms they point at the same registry entries that
		// the name lookups return.
		assertSame(ItemRubyGem.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(BlockRubyOre.block, 1)).getItem());
	}

	@Test
	void everyItemHasItsInventoryModelWithFileAndTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// The inventory model for metadata 0 must be registered as
			// dekusbattle:<name>#inventory.
			assertEquals("dekusbattle:" + name + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
			InputStream model = resource("assets/dekusbattle/models/item/" + name + ".json");
			assertNotNull(model, name + " model");
			// The start-of-input delimiter makes the scanner return the whole file. The capture
			// group takes the layer0 path after the dekusbattle: prefix, so a value like
			// dekusbattle:items/rubygem is checked as textures/items/rubygem.png.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"dekusbattle:([^\"]+)\"")
					.matcher(new Scanner(model, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
			assertTrue(layer.find(), name);
			assertNotNull(resource("assets/dekusbattle/textures/" + layer.group(1) + ".png"), name + " texture");
		}
	}
}
