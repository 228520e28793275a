// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modId + ":" + name)); }
		/**
		 * Renaming overwrites here; Forge throws once set.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
