// Stand-in for Minecraft.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	/**
	 * This stub keeps no argument and never picks a target, unlike Minecraft's task.
	 */
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityLiving entity, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
