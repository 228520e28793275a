// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap extends java.util.HashMap<Object, IAttributeInstance> {
	/**
	 * Here a second call returns the existing instance; Minecraft throws for an attribute that is
	 * already registered.
	 */
	public IAttributeInstance func_111150_b(Object attribute) { return computeIfAbsent(attribute, key -> new IAttributeInstance()); }
}
