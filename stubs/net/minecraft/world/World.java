// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only a position with no state set counts as air here.
	 */
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
