/*
 * Defines a hoe item with its own tool material and binds its client inventory model. initElements
 * queues a factory, and Forge fills the static holder after registration. registerModels reads
 * that holder, so it must run after the item is registered.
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
public class ItemZafiroHoe extends ElementsDekuSBattle.ModElement {
	@GameRegistry.ObjectHolder("dekusbattle:zafirohoe")
	public static final Item block = null;
	public ItemZafiroHoe(ElementsDekuSBattle instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 400 uses, efficiency 7, damage bonus 0, enchantability 20.
		// Unlike the other tools here, no instance initializer overrides a field after
		// construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZAFIROHOE", 3, 400, 7f, 0f, 20)) {
			// The returned key set holds only "hoe"; the level 3 put into the map is not passed
			// on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("zafirohoe").setRegistryName("zafirohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:zafirohoe", "inventory"));
	}
}
