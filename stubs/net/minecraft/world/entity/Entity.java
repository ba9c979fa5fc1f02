// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class Entity {
	Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	float health = 20;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the whole amount off health, floored at 0, without the armour, immunity and death
		// steps Minecraft applies.
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) != effect; }
	public Map<MobEffects, MobEffectInstance> m_21221_() { return activeEffects; }
	public float m_21223_() { return health; }
}
