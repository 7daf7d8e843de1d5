/*
 * Registers one hoe on a tool material of its own, overriding the tool classes it reports, and
 * binds its inventory model on the client after Forge injects the registered item into the static
 * field.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemAlejandriteHoe extends ElementsDekuSBattle.ModElement
{
	@GameRegistry.ObjectHolder("dekusbattle:alejandritehoe")
	public static final Item block = null;
	public ItemAlejandriteHoe(ElementsDekuSBattle instance)
	{
		super(instance, 207);
	}

	public void initElements()
	{
		// Tool material arguments in order: harvest level 3, 361 uses, efficiency 7, damage 0,
		// enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALEJANDRITEHOE", 3, 361, 7f, 0f, 18)) {
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// Built fresh on each call; the value 3 is dropped, since only the key set,
				// holding hoe, is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("alejandritehoe").setRegistryName("alejandritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:alejandritehoe", "inventory"));
	}
}
