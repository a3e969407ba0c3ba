/*
 * Finds every class carrying ModElement.Tag in the scanned mod files and builds one instance of
 * each with this container. It orders them by sortid and lets each queue its block and item
 * suppliers into the shared lists, which the mod class later drains at registration while
 * forwarding setup events to the ordered elements.
 */
package net.mcreator.bowsandstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BowsAndStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BowsAndStuffModElements() {
		try {
			// Every tagged class needs a public constructor taking this container; if one is
			// missing, the NoSuchMethodException comes out wrapped in a RuntimeException.
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
					if (annotationData.getAnnotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotationData.getClassType().getConstructor(BowsAndStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes registration order: sortid 23 queues lightning_dust
		// ahead of sortid 24's redstone_dust. Collections.sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BowsAndStuffModElements elements;
		protected final int sortid;

		public ModElement(BowsAndStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
