// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Nothing is lowercased here; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
