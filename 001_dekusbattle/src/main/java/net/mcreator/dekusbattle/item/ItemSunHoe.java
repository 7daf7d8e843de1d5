/*
 * Registers a hoe as dekusbattle:sunhoe. initElements queues a supplier that builds the item, and
 * Forge then injects the registered item into the holder field. registerModels reads that field on
 * the client to bind the hoe's inventory model.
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
public class ItemSunHoe extends ElementsDekuSBattle.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before registration.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:sunhoe")
	public static final Item block = null;
	public ItemSunHoe(ElementsDekuSBattle instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each call makes a new SUNHOE entry:
		// harvest level 3, 400 uses, efficiency 7, damage 0 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNHOE", 3, 400, 7f, 0f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the mapped 3 is never read and the result is
				// always the single class "hoe".
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sunhoe").setRegistryName("sunhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:sunhoe", "inventory"));
	}
}
