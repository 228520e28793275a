// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue, slipperiness;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * This stub only stores hardness; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { lightValue = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setDefaultSlipperiness(float slipperiness) { this.slipperiness = slipperiness; }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_190948_a(net.minecraft.item.ItemStack stack, World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	/**
	 * This stub always gives false, while Forge gives true for the vanilla iron, gold, diamond and
	 * emerald blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) { return true; }
}
