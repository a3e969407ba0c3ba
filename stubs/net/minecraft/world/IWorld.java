// Stand-in for Minecraft's IWorld: a world of one dimension, stone wherever no block was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public IWorld(Dimension dimension) {
		this.dimension = dimension;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
