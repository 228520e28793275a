// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.statemap;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * This stub maps only the default state; Minecraft maps every valid state of the block.
	 */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(net.minecraft.block.Block block) { return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P())); }
}
