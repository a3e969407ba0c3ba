/*
 * Registers an ore block and its item, adds a lightning dust fallback to its drops, and sets up
 * world generation that places the ore underground. initElements queues the block and item
 * suppliers. init runs at common setup after registration and walks every registered biome, adding
 * an OreFeature to its underground ore stage. The feature's placement override filters by
 * dimension before it hands off to the stock ore placement. That placement swaps matching stone
 * for the block's default state, using the vein settings chained onto the feature.
 */
package net.mcreator.bowsandstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bowsandstuff.BowsAndStuffModElements;
import net.mcreator.bowsandstuff.item.LightningDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BowsAndStuffModElements.ModElement.Tag
public class LightningOreBlock extends BowsAndStuffModElements.ModElement {
	/**
	 * Filled by Forge after registration; init reads it to get the ore state, so generation setup
	 * depends on the block already existing.
	 */
	@ObjectHolder("bows_and_stuff:lightning_ore")
	public static final Block block = null;

	public LightningOreBlock(BowsAndStuffModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 5.0F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightning_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority; only an empty list reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fallback when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// the fallback gives three of LightningDustItem.item.
			return Collections.singletonList(new ItemStack(LightningDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, and only biomes already in the registry when
		// this loop runs receive the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler type is created under this ore's own name and tests each candidate
			// against Blocks.field_150348_b. The third OreFeatureConfig argument is 9, and
			// CountRangeConfig(18, 1, 1, 63) gives 18 attempts per chunk, with the height bounded
			// by 1, 1 and 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Overriding only this method keeps the full OreFeature logic while letting the
				// dimension test run on every placement attempt.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					// Reached only when the dimension check passes; the superclass then replaces
					// the target blocks around pos.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lightning_ore", "lightning_ore", blockAt -> {
			// replace stone only
			// blocks are compared, not states, so any state of that block matches.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(18, 1, 1, 63))));

		}
	}

}
