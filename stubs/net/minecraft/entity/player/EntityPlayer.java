// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public ItemStack held;
	public boolean allowEdit = true;
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * In this stub either hand gives the same stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
