/*
 * Registers a plain pickaxe-harvested block and its inventory item as one mod element.
 * initElements queues both suppliers, and the item supplier takes its registry name from the
 * static block field, so it must run after Forge has filled that field. When the loot table yields
 * nothing, the block drops one copy of itself.
 */
package net.mcreator.bowsandstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bowsandstuff.BowsAndStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BowsAndStuffModElements.ModElement.Tag
public class RedstoneOreBlockBlock extends BowsAndStuffModElements.ModElement {
	/**
	 * Forge assigns the block registered under this name here after registration.
	 */
	@ObjectHolder("bows_and_stuff:redstone_ore_block")
	public static final Block block = null;

	public RedstoneOreBlockBlock(BowsAndStuffModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at harvest level 2, the same as the two ore blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("redstone_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fallback when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returning this means an empty loot result still gives one of this block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
