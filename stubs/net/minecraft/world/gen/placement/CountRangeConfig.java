// Stand-in for Minecraft's CountRangeConfig: the stand-in spreads no features.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
