// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelGhast;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
	/**
	 * This stub ignores every argument; Minecraft keeps the model and the shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelGhast model, float shadowSize) {}
}
