// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// A conflicting input is added anyway here; Minecraft's version logs it and ignores the
		// recipe.
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The result of smelting the stack's item, or null when none is known. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().getItem() == stack.getItem())
				return entry.getValue();
		// Gives null when no recipe matches, where Minecraft 1.12.2 gives ItemStack.EMPTY.
		return null;
	}

	/** The experience that smelting into the stack's item gives. */
	public float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().getItem() == stack.getItem())
				return entry.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
