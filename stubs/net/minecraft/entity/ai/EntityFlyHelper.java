// Stand-in for Minecraft.
package net.minecraft.entity.ai;
public class EntityFlyHelper {
	public EntityFlyHelper(net.minecraft.entity.EntityLiving entity) {}
}
