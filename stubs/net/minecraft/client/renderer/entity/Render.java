// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity> {
	/**
	 * This stub has a body that returns null; in Minecraft this method is abstract.
	 */
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
