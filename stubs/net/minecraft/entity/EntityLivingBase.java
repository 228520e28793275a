// Stand-in for Minecraft.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {
		for (Object attribute : new Object[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.func_111150_b(attribute);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).func_111126_e(); }
	/**
	 * This stub always subtracts the full amount and returns true; Minecraft first checks
	 * invulnerability and the recent-hit cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0F, health - amount); return true; }
	public float func_70047_e() { return height * 0.85F; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
