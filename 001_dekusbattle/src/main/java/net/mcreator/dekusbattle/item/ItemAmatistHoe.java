/*
 * Registers one hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the item with its own tool material. registerModels later binds a model to the item
 * Forge has put in the holder field, so the item must already be registered as
 * "dekusbattle:amatisthoe".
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

@ElementsDekuSBattle.ModElement.Tag
public class ItemAmatistHoe extends ElementsDekuSBattle.ModElement {
	/**
	 * Forge fills this final field from the item registry by name, and it stays null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:amatisthoe")
	public static final Item block = null;

	public ItemAmatistHoe(ElementsDekuSBattle instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material (harvest level 3, 483 uses, efficiency 8, damage 0, enchantability 22) is
		// created inside the supplier, so it is made only when the supplier builds the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMATISTHOE", 3, 483, 8f, 0f, 22)) {
			// Builds a fresh map on every call and returns its key set, a one-element set holding
			// "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amatisthoe").setRegistryName("amatisthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model; block is only non-null once the
		// holder has been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:amatisthoe", "inventory"));
	}
}
