// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	/**
	 * Color and overlay are ignored here; Minecraft keeps them.
	 */
	public BossInfoServer(String name, Color color, Overlay overlay) { func_186739_a(name); }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
