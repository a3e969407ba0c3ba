/*
 * Registers a glass-like block and its inventory item as one mod element, then assigns the block a
 * render layer on the client. initElements only queues suppliers. The item supplier reads the
 * static block field, which Forge fills by registry name, so it can only be called after block
 * registration. The loot method keeps whatever the loot table returns and switches to a fixed
 * one-stack list only when that result is empty.
 */
package net.mcreator.bowsandstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bowsandstuff.BowsAndStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BowsAndStuffModElements.ModElement.Tag
public class CondencedGlass1Block extends BowsAndStuffModElements.ModElement {
	/**
	 * Forge assigns the block registered under this name into the field after registration; before
	 * that it reads null, so nothing may dereference it earlier.
	 */
	@ObjectHolder("bows_and_stuff:condenced_glass_1")
	public static final Block block = null;

	public CondencedGlass1Block(BowsAndStuffModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the block is registered would throw a NullPointerException
		// at block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method off the dedicated server, where RenderTypeLookup does not
		// exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.1F, 5.0F)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("condenced_glass_1");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)

		{
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fallback when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable list, so callers cannot add to these
			// fallback drops.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
