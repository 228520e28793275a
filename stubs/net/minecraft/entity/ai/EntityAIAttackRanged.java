// Stand-in for Minecraft.
package net.minecraft.entity.ai;
public class EntityAIAttackRanged {
	/**
	 * This stub keeps no argument, so it never attacks, unlike Minecraft's task.
	 */
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double speed, int interval, float range) {}
}
