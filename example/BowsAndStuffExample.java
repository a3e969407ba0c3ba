/*
 * Loads the mod through ModLoader, then prints every registered item, each block's drop list and
 * whether a render layer was set for it, and finally tries each underground ore feature of the
 * first registered biome against three prepared blocks. The place helper gives every trial a fresh
 * world holding one chosen block at a fixed position, runs the feature there and prints what
 * stands at that position afterwards.
 */
import java.util.Random;

import net.mcreator.bowsandstuff.BowsAndStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BowsAndStuffExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BowsAndStuffMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder())
					+ (RenderTypeLookup.getRenderLayer(block) != null ? ", has a render layer" : ""));
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// Each feature gets three trials: stone under the type printed as nether, then stone and
		// air under the type printed as overworld.
		for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			place(feature, DimensionType.field_223228_b_, Blocks.field_150348_b);
			place(feature, DimensionType.field_223227_a_, Blocks.field_150348_b);
			place(feature, DimensionType.field_223227_a_, Blocks.field_150350_a);
		}
	}

	private static void place(ConfiguredFeature feature, DimensionType type, Block before) {
		// A new world per call keeps ore placed in one trial out of the next.
		IWorld world = new IWorld(new Dimension(type));
		BlockPos pos = new BlockPos(0, 20, 0);
		world.func_180501_a(pos, before.func_176223_P(), 3);
		boolean placed = feature.func_222734_a(world, new Random(), pos);
		System.out.println((type == DimensionType.field_223227_a_ ? "overworld " : "nether ") + before + ": "
				+ (placed ? "placed, " : "not placed, ") + world.func_180495_p(pos).func_177230_c() + " there");
	}
}
