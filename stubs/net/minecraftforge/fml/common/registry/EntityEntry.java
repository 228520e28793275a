// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends net.minecraft.entity.Entity> entityClass;
	public String name;
	public int networkId, trackerRange, trackerFrequency;
	public boolean trackerVelocity;
	public int[] egg;
}
