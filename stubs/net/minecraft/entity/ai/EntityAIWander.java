// Stand-in for Minecraft.
package net.minecraft.entity.ai;
public class EntityAIWander {
	/**
	 * This stub keeps no argument and never moves the entity, unlike Minecraft's task.
	 */
	public EntityAIWander(net.minecraft.entity.EntityLiving entity, double speed) {}
}
