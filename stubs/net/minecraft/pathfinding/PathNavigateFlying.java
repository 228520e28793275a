// Stand-in for Minecraft.
package net.minecraft.pathfinding;
public class PathNavigateFlying {
	/**
	 * Empty here; Minecraft sets up the navigator.
	 */
	public PathNavigateFlying(net.minecraft.entity.EntityLiving entity, net.minecraft.world.World world) {}
}
