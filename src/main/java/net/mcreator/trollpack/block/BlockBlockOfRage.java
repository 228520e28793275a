/*
 * Adds a block and its item form, both built lazily: initElements queues suppliers rather than
 * objects, and the static block field is filled by Forge's object-holder injection once
 * trollpack:blockofrage is registered. The item supplier reads that field, so it depends on block
 * registration having run first. On the client, the item's inventory model is bound to metadata 0.
 * BlockCustom fixes all of the block's properties in its constructor.
 */
package net.mcreator.trollpack.block;

import java.util.List;

import net.mcreator.trollpack.ElementsTrollPack;
import net.mcreator.trollpack.creativetab.TabRageTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollPack.ModElement.Tag
public class BlockBlockOfRage extends ElementsTrollPack.ModElement {
	@GameRegistry.ObjectHolder("trollpack:blockofrage")
	public static final Block block = null;

	public BlockBlockOfRage(ElementsTrollPack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofrage"));
		// If this ran before injection, block would be null and block.getRegistryName() would
		// throw a NullPointerException; reusing the block's name keeps item and block under one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollpack:blockofrage", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofrage");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", 69);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabRageTools.tab at construction, so that tab must already exist when the
			// block supplier runs.
			func_149647_a(TabRageTools.tab);
			setDefaultSlipperiness(1F);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines come first, so the fixed text is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A Simple Block Of Rage");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Every position qualifies, so this block counts toward a beacon base wherever it
			// sits.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
