// Stand-in for Minecraft.
package net.minecraft.world;
public abstract class BossInfo {
	public String name;
	public float percent = 1.0F;
	public void func_186739_a(String name) { this.name = name; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color {
		GREEN
	}
	public enum Overlay {
		PROGRESS
	}
}
