// Stand-in for Minecraft.
package net.minecraft.entity.monster;
public class EntityBlaze extends net.minecraft.entity.EntityLiving {
	public EntityBlaze(net.minecraft.world.World world) { super(world); }
}
