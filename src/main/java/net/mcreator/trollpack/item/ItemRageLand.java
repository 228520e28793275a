/*
 * Item whose use on a block may spawn the Rage Land portal. The target position is first shifted
 * by the clicked face. A check on the player then decides failure, and an empty target gets a
 * portal from WorldRageLand.
 */
package net.mcreator.trollpack.item;

import net.mcreator.trollpack.creativetab.TabRageTools;
import net.mcreator.trollpack.world.WorldRageLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRageLand extends Item {

	@GameRegistry.ObjectHolder("trollpack:rageland")
	public static final Item block = null;

	public ItemRageLand() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabRageTools.tab);
	}

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
                                          float hitX, float hitY, float hitZ) {

    	// From here on pos holds the result of func_177972_a(facing), not the clicked block, so
    	// both checks below use the shifted position.
    	pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);

        if (!entity.func_175151_a(pos, facing, itemstack)) {
           return EnumActionResult.FAIL;
        } else {
            if(world.func_175623_d(pos)) {
            	WorldRageLand.portal.portalSpawn(world, pos);
            }
        }

	    // Runs whenever the player check passes, including when func_175623_d was false and no
	    // portal was spawned.
	    itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
