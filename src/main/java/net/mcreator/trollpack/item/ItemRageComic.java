/*
 * Builds a mod element that contributes one item. initElements queues a supplier for ItemCustom,
 * and the registry later fills the static block field through its holder name. registerModels then
 * binds that same object to its inventory model, and the item's fixed values and tooltip are set
 * by ItemCustom.
 */
package net.mcreator.trollpack.item;

import java.util.List;

import net.mcreator.trollpack.ElementsTrollPack;
import net.mcreator.trollpack.creativetab.TabRageTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollPack.ModElement.Tag
public class ItemRageComic extends ElementsTrollPack.ModElement {

	/**
	 * Filled by name after registration, so this string must match the registry name set in
	 * ItemCustom or block stays null.
	 */
	@GameRegistry.ObjectHolder("trollpack:ragecomic")

	public static final Item block = null;

	public ItemRageComic(ElementsTrollPack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction is deferred behind a supplier, so ItemCustom is only built when the element
		// collection invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block, so this must run after item registration has filled the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("trollpack:ragecomic", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77655_b("ragecomic");
			this.setRegistryName("ragecomic");

			this.func_77637_a(TabRageTools.tab);
		}

		@Override
		/**
		 * How well the item can be enchanted
		 */
		public int func_77619_b() {
			return 100;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		/* It's used to strength of the destroy speed */
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1.5F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever it holds, and is only present on the client
			// side.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line follows any lines the superclass put
			// in the list.
			list.add("A Rage Comic");
		}
	}
}
