// Stand-in for Forge.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	public final Fluid fluid;
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); this.fluid = fluid; }
}
