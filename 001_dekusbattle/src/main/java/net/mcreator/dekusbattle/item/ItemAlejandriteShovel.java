/*
 * Registers one shovel on its own tool material, narrows its reported tool classes to a single
 * name, and on the client binds its inventory model through the field Forge fills with the
 * registered item.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemAlejandriteShovel extends ElementsDekuSBattle.ModElement
{
	@GameRegistry.ObjectHolder("dekusbattle:alejandriteshovel")
	public static final Item block = null;
	public ItemAlejandriteShovel(ElementsDekuSBattle instance)
	{
		super(instance, 206);
	}

	public void initElements()
	{
		// Material arguments: harvest level 3, 361 uses, efficiency 7, damage -1, enchantability
		// 18; the double-brace initializer assigns field_185065_c after the ItemSpade constructor
		// has finished, overriding its value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALEJANDRITESHOVEL", 3, 361, 7f, -1f, 18)) {{field_185065_c = -3.0f;}
			// Only the key "shovel" leaves this method. Harvest checks compare tool class names as
			// exact strings.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map per call; the 3 stored with the key is lost when only keySet is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("alejandriteshovel").setRegistryName("alejandriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:alejandriteshovel", "inventory"));
	}
}
