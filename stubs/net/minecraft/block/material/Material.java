// Stand-in for Minecraft.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151573_f = new Material(), field_151586_h = new Material(), field_151567_E = new Material();
}
