// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
