// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block keeps what its Properties were given. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final SoundType soundType;
	private final float hardness;
	private final float resistance;
	private final ToIntFunction<BlockState> lightLevel;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final boolean requiresTool;
	private final boolean solid;
	private final AbstractBlock.IPositionPredicate opaque;
	final MaterialColor materialColor;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.lightLevel = properties.lightLevel;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		this.requiresTool = properties.requiresTool;
		this.solid = properties.solid;
		this.opaque = properties.opaque;
		this.materialColor = properties.materialColor;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getExplosionResistance() {
		return resistance;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return lightLevel.applyAsInt(state);
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public boolean requiresTool() {
		return requiresTool;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isOpaque(BlockState state, IBlockReader world, BlockPos pos) {
		return opaque.test(state, world, pos);
	}

	/** Whether a block in this state is opaque at this position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		/**
		 * Minecraft's Properties start with the stone sound, while here the sound stays null until
		 * func_200947_a sets it.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean solid = true;
		private AbstractBlock.IPositionPredicate opaque = (state, world, pos) -> true;
		private MaterialColor materialColor;

		private Properties(Material material, MaterialColor materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static Properties func_200945_a(Material material) {
			// Minecraft takes the material's own map colour here, while this stub leaves the
			// colour null, so func_235697_s_ gives null.
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor materialColor) {
			return new Properties(material, materialColor);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Minecraft raises a negative resistance to zero, while this stub keeps it as given.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}
}
