/*
 * Registers a block that extends FallingBlock, so it is subject to gravity like sand, together
 * with its inventory item. As in the sibling block elements, initElements only queues suppliers,
 * and the item supplier depends on the static block field already holding the registered block.
 * The block reports one fixed map color, and when its loot table yields nothing it drops itself.
 */
package net.mcreator.bowsandstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bowsandstuff.BowsAndStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BowsAndStuffModElements.ModElement.Tag
public class CondencedGlassBlock extends BowsAndStuffModElements.ModElement {
	/**
	 * Filled by Forge once the block named here is registered; the item supplier below reads it.
	 */
	@ObjectHolder("bows_and_stuff:condenced_glass")
	public static final Block block = null;

	public CondencedGlassBlock(BowsAndStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 0.0F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.4F));
			setRegistryName("condenced_glass");
		}

		/**
		 * Ignores state, world and position, so every placed instance reports
		 * MaterialColor.field_193565_Q.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns, even a single item, wins over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fallback when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Passing this means an empty loot result gives back one of this same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
