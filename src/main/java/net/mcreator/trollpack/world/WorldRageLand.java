/*
 * Mod element with sortid 7 that queues the rageland_portal block and the rageland item and binds
 * the item's inventory model. The portal block uses the portal material and keeps the same name
 * for both its unlocalized name and its registry name. portalSpawn places that block in a world.
 */
package net.mcreator.trollpack.world;

import net.mcreator.trollpack.ElementsTrollPack;
import net.mcreator.trollpack.item.ItemRageLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsTrollPack.ModElement.Tag
public class WorldRageLand extends ElementsTrollPack.ModElement {
	/**
	 * Forge fills this by reflection once the block is registered; until then it reads null even
	 * though it is final.
	 */
	@GameRegistry.ObjectHolder("trollpack:rageland_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRageLand(ElementsTrollPack instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemRageLand().func_77655_b("rageland").setRegistryName("rageland"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRageLand.block, 0, new ModelResourceLocation("trollpack:rageland", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rageland_portal");
			setRegistryName("rageland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos, replacing whatever stood there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
