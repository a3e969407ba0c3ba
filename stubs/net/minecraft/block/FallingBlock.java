// Stand-in for Minecraft's FallingBlock: the stand-in has no gravity.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
