// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
}
