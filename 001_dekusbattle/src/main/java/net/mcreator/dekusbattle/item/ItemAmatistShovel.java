/*
 * Registers one shovel item and, on the client, its inventory model. initElements queues a
 * supplier that builds an ItemSpade with its own material and adjusts one inherited field.
 * registerModels binds a model to the item Forge injected under "dekusbattle:amatistshovel", so
 * registration has to come first.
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
public class ItemAmatistShovel extends ElementsDekuSBattle.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this name.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:amatistshovel")
	public static final Item block = null;

	public ItemAmatistShovel(ElementsDekuSBattle instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material (harvest level 3, 483 uses, efficiency 8, damage -1, enchantability 22) is
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMATISTSHOVEL", 3, 483, 8f, -1f, 22)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set.
				this.field_185065_c = -3f;
			}

			// Returns a fresh one-element set holding "shovel" on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("amatistshovel").setRegistryName("amatistshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; this relies on block having been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:amatistshovel", "inventory"));
	}
}
