// Stand-in for Minecraft's OreFeature: places one block of ore where the game places a vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
