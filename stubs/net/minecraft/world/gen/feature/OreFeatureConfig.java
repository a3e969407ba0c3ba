// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;

	/**
	 * Size is dropped here; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Object savedConfig) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
