/*
 * Registers a shovel as dekusbattle:sunshovel. A queued supplier builds the item, and Forge
 * injects the registered item into the holder field. registerModels reads that field to bind the
 * inventory model.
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
public class ItemSunShovel extends ElementsDekuSBattle.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this key, which
	 * setRegistryName("sunshovel") must match.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:sunshovel")
	public static final Item block = null;
	public ItemSunShovel(ElementsDekuSBattle instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The material is created on each supplier call: harvest level 3, 400 uses, efficiency 7,
		// damage -1 and enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSHOVEL", 3, 400, 7f, -1f, 20)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Every stack reports "shovel" as its only tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sunshovel").setRegistryName("sunshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of dekusbattle:sunshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:sunshovel", "inventory"));
	}
}
