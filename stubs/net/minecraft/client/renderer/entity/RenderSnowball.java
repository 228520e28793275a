// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.item.*;
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	private final Item item;
	public RenderSnowball(RenderManager renderManager, Item item, net.minecraft.client.renderer.RenderItem renderItem) { this.item = item; }
	public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }
}
