/*
 * Defines a fluid called ragejuice, the classic fluid block that places it, that block's item, and
 * a bucket for it. One Fluid instance, created with the element, is shared by the block supplier
 * and by preInit, which registers it with FluidRegistry and requests a bucket. The block and item
 * fields are filled by object-holder injection under the same id from their separate registries.
 * On the client, every item stack and every block state map to one model location.
 */
package net.mcreator.trollpack.block;

import net.mcreator.trollpack.ElementsTrollPack;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollPack.ModElement.Tag
public class BlockRageJuice extends ElementsTrollPack.ModElement {
	@GameRegistry.ObjectHolder("trollpack:ragejuice")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("trollpack:ragejuice")
	public static final Item item = null;
	private Fluid fluid = new Fluid("ragejuice", new ResourceLocation("trollpack:blocks/coveryourselfinoil"), new ResourceLocation("trollpack:blocks/coveryourselfinoil"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockRageJuice(ElementsTrollPack instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("ragejuice").setRegistryName("ragejuice"));
		// Reads the injected block field, so blocks must be registered first; the registry name is
		// given literally and matches the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ragejuice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition ignores the stack, so every stack of this item, whatever its
		// metadata, uses the ragejuice variant.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("trollpack:ragejuice", "ragejuice");
			}
		});
		// The same holds for the block: the mapper ignores the state, so all fluid levels share
		// one model location instead of one per state.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("trollpack:ragejuice", "ragejuice");
			}
		});

	}
}
