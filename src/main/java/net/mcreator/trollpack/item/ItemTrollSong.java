/*
 * Builds a mod element for a music-disc item. initElements queues a supplier for
 * MusicDiscItemCustom, and the registry fills block through the trollpack:trollsong holder.
 * registerModels binds that object to its inventory model. The disc's sound is looked up when the
 * supplier runs, not when this element is constructed.
 */
package net.mcreator.trollpack.item;

import net.mcreator.trollpack.ElementsTrollPack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollPack.ModElement.Tag
public class ItemTrollSong extends ElementsTrollPack.ModElement {
	
	@GameRegistry.ObjectHolder("trollpack:trollsong")
	public static final Item block = null;

	public ItemTrollSong(ElementsTrollPack instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being injected, so it must follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("trollpack:trollsong", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsTrollPack.sounds by key at construction, so that
			// map must already hold trollpack:trollfacesong when the supplier is called.
			super("trollsong", ElementsTrollPack.sounds.get(new ResourceLocation("trollpack:trollfacesong")));
			func_77655_b("trollsong");
			setRegistryName("trollsong");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
