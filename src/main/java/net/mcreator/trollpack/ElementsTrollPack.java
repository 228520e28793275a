/*
 * Gathers the mod's elements and queues the blocks, items and entities they add. preInit finds
 * every class carrying the Tag annotation in Forge's ASM data and builds each one with this object
 * as its argument. It then sorts them by sortid and calls initElements on each, so each element
 * can add Suppliers to the shared lists. TrollPack drains those lists when Forge fires the
 * registry events. The two sounds are fixed in a static table when the class loads.
 */
package net.mcreator.trollpack;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTrollPack {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold Suppliers, so each object is built only when TrollPack's registry handlers call
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[] {"derpsong", "trollfacesong"})
			sounds.put(new ResourceLocation("trollpack", sound), new SoundEvent(new ResourceLocation("trollpack", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTrollPack.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so elements with a lower sortid queue their things
		// first and also receive events first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTrollPack elements;
		protected final int sortid;

		public ModElement(ElementsTrollPack elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; Collections.sort is stable, so elements with equal ids
			// keep the order they were found in.
			return sortid - other.sortid;
		}
	}
}
