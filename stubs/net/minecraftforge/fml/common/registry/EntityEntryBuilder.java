// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { entry.setRegistryName(id); entry.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { entry.trackerRange = range; entry.trackerFrequency = frequency; entry.trackerVelocity = velocity; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = new int[] {primary, secondary}; return this; }
	public EntityEntry build() { return entry; }
}
