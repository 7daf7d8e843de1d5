// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

/** A creative tab, with its label and icon. */
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78031_c = new Vanilla("decorations");
	public static final ItemGroup field_78028_d = new Vanilla("redstone");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Throws for the built-in groups, unlike Minecraft, where each group returns its icon
		 * stack.
		 */
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("The vanilla items are not in the stand-in");
		}
	}
}
