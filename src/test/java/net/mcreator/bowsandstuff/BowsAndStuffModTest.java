/*
 * Loads the mod once and checks the results: item registry order, each block's drop list, the
 * render layer that client setup assigns, and where the ore features put ore. Two helpers run a
 * feature in a fresh one-block world and turn a block's drops into text.
 */
package net.mcreator.bowsandstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bowsandstuff.block.CondencedGlass1Block;
import net.mcreator.bowsandstuff.block.CondencedGlassBlock;
import net.mcreator.bowsandstuff.block.LightningOreBlock;
import net.mcreator.bowsandstuff.block.RedstoneOreBlock;
import net.mcreator.bowsandstuff.block.RedstoneOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BowsAndStuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BowsAndStuffMod.class);
	}

	@Test
	public void registersItemsInSortIdOrder() {
		// Order follows sortid, since elements queue suppliers after sorting and registration
		// keeps queue order; the two dust items therefore sit between lightning_ore and
		// redstone_ore.
		assertEquals("[bows_and_stuff:condenced_glass, bows_and_stuff:condenced_glass_1, bows_and_stuff:lightning_ore, "
				+ "bows_and_stuff:lightning_dust, bows_and_stuff:redstone_dust, bows_and_stuff:redstone_ore, "
				+ "bows_and_stuff:redstone_ore_block]", ForgeRegistries.ITEMS.getValues().toString());
	}

	@Test
	public void blocksFallBackToTheirOwnDrops() {
		// Each expected string lists the count, then the registry name, as ItemStack.toString
		// prints it.
		assertEquals("[1 bows_and_stuff:condenced_glass]", drops(CondencedGlassBlock.block));
		assertEquals("[1 minecraft:air]", drops(CondencedGlass1Block.block));
		assertEquals("[3 bows_and_stuff:lightning_dust]", drops(LightningOreBlock.block));
		assertEquals("[3 bows_and_stuff:redstone_dust]", drops(RedstoneOreBlock.block));
		assertEquals("[1 bows_and_stuff:redstone_ore_block]", drops(RedstoneOreBlockBlock.block));
	}

	@Test
	public void clientSetupSetsCondencedGlass1RenderLayer() {
		// assertSame checks identity, so client setup must have stored the very instance that
		// func_228641_d_ returns.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(CondencedGlass1Block.block));
	}

	@Test
	public void oresReplaceOnlyOverworldStone() {
		List<String> results = new ArrayList<>();
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValues().iterator().next()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			results.add(place(feature, DimensionType.field_223228_b_, Blocks.field_150348_b));
			results.add(place(feature, DimensionType.field_223227_a_, Blocks.field_150348_b));
			results.add(place(feature, DimensionType.field_223227_a_, Blocks.field_150350_a));
		}
		// For each feature only the second trial, stone under field_223227_a_, returns true and
		// becomes ore; stone under field_223228_b_ and air under field_223227_a_ stay as they
		// were.
		assertEquals("[false minecraft:stone, true bows_and_stuff:lightning_ore, false minecraft:air, "
				+ "false minecraft:stone, true bows_and_stuff:redstone_ore, false minecraft:air]", results.toString());
	}

	private static String place(ConfiguredFeature feature, DimensionType type, Block before) {
		// A fresh world per call keeps ore from one trial out of the next; the result reads as the
		// returned flag, a space and the block now at the position.
		IWorld world = new IWorld(new Dimension(type));
		BlockPos pos = new BlockPos(0, 20, 0);
		world.func_180501_a(pos, before.func_176223_P(), 3);
		return feature.func_222734_a(world, new Random(), pos) + " " + world.func_180495_p(pos).func_177230_c();
	}

	private static String drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toString();
	}
}
