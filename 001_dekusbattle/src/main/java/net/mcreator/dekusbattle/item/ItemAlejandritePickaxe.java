/*
 * Registers one pickaxe on a tool material of its own, with a reported tool class of pickaxe, and
 * binds its inventory model on the client once Forge has injected the registered item into the
 * static field.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemAlejandritePickaxe extends ElementsDekuSBattle.ModElement
{
	@GameRegistry.ObjectHolder("dekusbattle:alejandritepickaxe")
	public static final Item block = null;
	public ItemAlejandritePickaxe(ElementsDekuSBattle instance)
	{
		super(instance, 203);
	}

	public void initElements()
	{
		// Material: harvest level 3, 2512 uses, efficiency 7, damage -1, enchantability 18; the
		// instance initializer runs after the ItemPickaxe constructor, so its assignment to
		// field_185065_c replaces whatever that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALEJANDRITEPICKAXE", 3, 2512, 7f, -1f, 18)) {{field_185065_c = -3.0f;}
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set leaves; the level 3 stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("alejandritepickaxe").setRegistryName("alejandritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:alejandritepickaxe", "inventory"));
	}
}
