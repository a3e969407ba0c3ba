/*
 * Element with sortid 24 that queues one plain item named redstone_dust; the registered instance
 * is later written into the item field.
 */
package net.mcreator.bowsandstuff.item;

import net.mcreator.bowsandstuff.BowsAndStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BowsAndStuffModElements.ModElement.Tag
public class RedstoneDustItem extends BowsAndStuffModElements.ModElement {
	/**
	 * Null until items are registered; the unprefixed name below gets the bows_and_stuff
	 * namespace, which is the name this holder matches.
	 */
	@ObjectHolder("bows_and_stuff:redstone_dust")
	public static final Item item = null;

	public RedstoneDustItem(BowsAndStuffModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("redstone_dust"));
	}
}
