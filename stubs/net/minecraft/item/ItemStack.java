// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	public Block block;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); this.block = block; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		// This stub has no creative-mode or Unbreaking checks, unlike Minecraft.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) { count--; damage = 0; }
	}
}
