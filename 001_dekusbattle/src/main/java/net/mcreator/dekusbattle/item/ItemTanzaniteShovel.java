/*
 * Registers a shovel as dekusbattle:tanzaniteshovel. A queued supplier builds the item, and Forge
 * injects the registered item into the holder field. registerModels reads that field on the client
 * to bind the inventory model.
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

@ElementsDekuSBattle.ModElement.Tag
public class ItemTanzaniteShovel extends ElementsDekuSBattle.ModElement {
	@GameRegistry.ObjectHolder("dekusbattle:tanzaniteshovel")
	public static final Item block = null;
	public ItemTanzaniteShovel(ElementsDekuSBattle instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material is made on each supplier call: harvest level 3, 441 uses, efficiency 8,
		// damage -1 and enchantability 21.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TANZANITESHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// This runs after the ItemSpade constructor, so it overrides what that constructor
				// set.
				this.field_185065_c = -3f;
			}

			// Every stack reports "shovel" as its only tool class, from a fresh map on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 3 is never read, because only the keys leave the method.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tanzaniteshovel").setRegistryName("tanzaniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:tanzaniteshovel", "inventory"));
	}
}
