// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected net.minecraft.pathfinding.PathNavigateFlying field_70699_by;
	protected EntityFlyHelper field_70765_h;
	public boolean noAI, persistenceRequired;
	public EntityLiving(net.minecraft.world.World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_110163_bv() { persistenceRequired = true; }
	protected boolean func_70692_ba() { return true; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
