// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item {
	public final SoundEvent sound;
	/**
	 * This stub drops the name and leaves the stack size at 64; Minecraft sets it to 1, puts the
	 * disc in the misc tab and adds it to a lookup by sound.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) { this.sound = sound; }
}
