// Stand-in for Minecraft's ConfiguredFeature: places only where it is told.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(Placement placement) {
		// Ignores the placement and returns itself; Minecraft returns a new decorated feature.
		return this;
	}

	public boolean func_222734_a(IWorld world, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, null, rand, pos, config);
	}
}
