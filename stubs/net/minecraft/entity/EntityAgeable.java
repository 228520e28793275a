// Stand-in for Minecraft.
package net.minecraft.entity;
public abstract class EntityAgeable {}
