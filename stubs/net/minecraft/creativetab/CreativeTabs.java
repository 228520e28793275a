// Stand-in for Minecraft.
package net.minecraft.creativetab;
import java.util.*;
public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;
	public CreativeTabs(String label) { this.label = label; tabs.add(this); }
	/**
	 * This stub returns null; in Minecraft this method is abstract.
	 */
	public net.minecraft.item.ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return label.equals("search"); }
}
