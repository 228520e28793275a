// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft {
	/**
	 * This stub builds a new object on each call, unlike Minecraft, which returns one shared
	 * instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
