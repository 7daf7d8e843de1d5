/*
 * Registers a hoe as dekusbattle:tanzanitehoe. A queued supplier builds the item, and Forge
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag
public class ItemTanzaniteHoe extends ElementsDekuSBattle.ModElement {
	/**
	 * This is null until Forge injects the item registered as dekusbattle:tanzanitehoe.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:tanzanitehoe")
	public static final Item block = null;
	public ItemTanzaniteHoe(ElementsDekuSBattle instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material is made anew on each supplier call: harvest level 3, 441 uses, efficiency
		// 8, damage 0 and enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TANZANITEHOE", 3, 441, 8f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the 3 is never read and the result is always
				// {"hoe"}.
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tanzanitehoe").setRegistryName("tanzanitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:tanzanitehoe", "inventory"));
	}
}
