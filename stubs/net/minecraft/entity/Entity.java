// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float width, height;
	protected boolean field_70178_ae;
	public boolean alwaysRenderNameTag;
	private boolean noGravity;
	private String customName = "";
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_96094_a(String name) { customName = name; }
	/**
	 * This stub gives the custom name string, empty if unset; Minecraft gives a text component
	 * that falls back to the entity's own name.
	 */
	public String func_145748_c_() { return customName; }
	public void func_174805_g(boolean alwaysRender) { alwaysRenderNameTag = alwaysRender; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() {}
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos) {}
}
