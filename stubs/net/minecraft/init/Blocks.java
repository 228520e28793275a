// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150480_ab = new Block(new net.minecraft.block.material.Material()).func_149663_c("fire");
}
