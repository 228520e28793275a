/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that
 * other elements, such as BlockBlockOfRage's block, read when they are built.
 */
package net.mcreator.trollpack.creativetab;

import net.mcreator.trollpack.ElementsTrollPack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollPack.ModElement.Tag
public class TabRageTools extends ElementsTrollPack.ModElement {
	/**
	 * Null until initElements runs; any block constructed before then would receive a null tab.
	 */
	public static CreativeTabs tab;

	public TabRageTools(ElementsTrollPack instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabragetools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150480_ab, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
