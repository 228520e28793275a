// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks extends ArrayList<Map.Entry<Integer, Object>> {
	/**
	 * This stub only lists the pair; Minecraft also runs the tasks each tick.
	 */
	public void func_75776_a(int priority, Object task) { add(new AbstractMap.SimpleEntry<>(priority, task)); }
}
